package unnamed;

/**
 * Stand-in for the game's block access (IBlockAccess), which a world gives.
 */
public interface acf {
	/** The id of the block at x, y, z. */
	int a(int x, int y, int z);
}
