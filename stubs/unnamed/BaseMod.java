package unnamed;

import java.util.Random;

/**
 * Stand-in for ModLoader's BaseMod, the class a mod extends.
 */
public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	/**
	 * Called for each generated chunk of the surface world, with the x and z of its first block.
	 */
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
	}
}
