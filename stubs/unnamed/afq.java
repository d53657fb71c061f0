package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's ore vein generator (WorldGenMinable): a vein of up to count blocks of
 * id, walking from the given point across its layer and inside its chunk, turning only stone.
 */
public class afq {
	final int id;
	final int count;

	public afq(int id, int count) {
		this.id = id;
		this.count = count;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		int chunkX = x & ~15, chunkZ = z & ~15;
		for (int n = 0; n < count; n++) {
			if (world.a(x, y, z) == aqz.y.cF)
				world.c(x, y, z, id);
			x = Math.min(Math.max(x + random.nextInt(3) - 1, chunkX), chunkX + 15);
			z = Math.min(Math.max(z + random.nextInt(3) - 1, chunkZ), chunkZ + 15);
		}
		return true;
	}
}
