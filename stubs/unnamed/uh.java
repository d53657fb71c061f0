package unnamed;

/**
 * Stand-in for the game's arrow (EntityArrow): shot by a living entity at a speed, with a damage,
 * a knockback, whether it is critical, and a, who may pick it up (the guns set 2 when the shot
 * took no arrow).
 */
public class uh extends nn {
	public final og shooter;
	public final float speed;
	public double damage;
	public int knockback;
	public boolean critical;
	public int a;

	public uh(abw world, og shooter, float speed) {
		super(world);
		this.shooter = shooter;
		this.speed = speed;
		b(shooter.u, shooter.v, shooter.w, shooter.yaw, shooter.pitch);
	}

	public void a(boolean critical) {
		this.critical = critical;
	}

	public void b(double damage) {
		this.damage = damage;
	}

	public void a(int knockback) {
		this.knockback = knockback;
	}
}
