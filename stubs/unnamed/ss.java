package unnamed;

/**
 * Stand-in for the game's item entity (EntityItem): a stack lying in the world, and b, the ticks
 * before it can be picked up.
 */
public class ss extends nn {
	public ye stack;
	public int b;

	public ss(abw world, double x, double y, double z, ye stack) {
		super(world);
		b(x, y, z, 0F, 0F);
		this.stack = stack;
	}
}
