package unnamed;

/**
 * Stand-in for the server's world (WorldServer).
 */
public class js extends abw {
	public js(int dimension) {
		super(dimension);
	}
}
