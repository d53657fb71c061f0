/*
 * Registers an ore block and scatters it through each generated chunk. generateSurface makes eight
 * afq placements for each call.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_airore extends BaseMod {
	public mcreator_airore() {
	}

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Air Ore");
	}

	public String getVersion() {
		return "1.0";
	}

	@Override
	public void generateSurface(abw par1World, Random par2Random,
			int par3ChunkX, int par4ChunkZ) {
		for (int k = 0; k < 8; k++) {
			// nextInt(16) adds 0 to 15 to the given X and Z. The height is nextInt(55) + 24, which
			// is 24 to 78.
			int randPosX = par3ChunkX + par2Random.nextInt(16);
			int randPosY = par2Random.nextInt(55) + 24;
			int randPosZ = par4ChunkZ + par2Random.nextInt(16);
			new afq(block.cF, 14).a(par1World,
					par2Random, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockAirore extends aqz {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		ms gor = null;
		ms dol = null;
		ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;
		boolean red = false;

		protected BlockAirore(int blockId) {
			super(blockId, akc.f);
		}

		/**
		 * red starts false and no shown code sets it, so this returns 0.
		 */
		public int c(acf world, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		@Override
		public ms a(int side, int metadata) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		public void a(mt reg) {
			gor = reg.a("airoree");
			dol = reg.a("airoree");
			st1 = reg.a("airoree");
			st2 = reg.a("airoree");
			st3 = reg.a("airoree");
			st4 = reg.a("airoree");
		}

		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Static field initializers and static blocks run in the order they are written, so block is
	 * already built when the static block below uses it.
	 */
	public static BlockAirore block = (BlockAirore) new BlockAirore(
			193).c(2F).b(10F).a(0F).c("Air Ore").d("Air Ore").k(0)
			.a(aqz.k).a(ww.b);
	static {
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}
