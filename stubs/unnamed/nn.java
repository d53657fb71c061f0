package unnamed;

/**
 * Stand-in for the game's entity (Entity): its world q, its last position r s t, its position
 * u v w, the offset N of its position below its eyes, and where it faces.
 */
public class nn {
	public abw q;
	public double r, s, t, u, v, w;
	public float N;
	public float yaw, pitch;

	public nn(abw world) {
		q = world;
	}

	/** Places the entity at x, y, z, facing yaw and pitch. */
	public void b(double x, double y, double z, float yaw, float pitch) {
		r = u = x;
		s = v = y;
		t = w = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
