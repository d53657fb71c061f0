/*
 * Registers an ore block and spreads it through generated terrain. In generateSurface, seven afq
 * calls per chunk each get the block's cF and 12 at a random position. The inner block class keeps
 * six icon fields that a(mt) fills and a(int, int) hands out by side index. a(mt) must run before
 * any icon lookup, or the lookup returns null.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_watergreeningotblockoree extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Water Ore");
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 7; i++) {
			// chunkX and chunkZ are added straight to a 0..15 offset, so they must already be
			// block coordinates.
			int MCX = chunkX + random.nextInt(16);
			// Height is 0..92, since nextInt(93) excludes 93.
			int MCY = random.nextInt(93 - 0) + 0;
			int MCZ = chunkZ + random.nextInt(16);
			(new afq(mcreator_watergreeningotblockoree.block.cF, 12)).a(world, random, MCX, MCY, MCZ);
		}

	}

	public static BlockWatergreeningotblockoree block = (BlockWatergreeningotblockoree) (new BlockWatergreeningotblockoree(192))
			.c(2f).b(10f).a(0F).c("Water Ore").d("Water Ore").k(0).a(aqz.k).a(ww.b);
	static {
		block.a(0f, 0f, 0f, 1f, 1f, 1f);
		// Level 0 with a pickaxe.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
	

	static class BlockWatergreeningotblockoree extends aqz {
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		ms gor;
		ms dol;
		ms st1;
		ms st2;
		ms st3;
		ms st4;
		boolean red;

		protected BlockWatergreeningotblockoree(int i) {
			super(i, akc.c);
			a1 = 0;
			a2 = 0;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a6 = 0;
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;
			
		}

		public int c(acf world, int i, int j, int k, int l) {
			// red starts false and no shown code sets it, so this returns 0.
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}
		
		/**
		 * Side index 0 to 5 picks one of six fields, with 4 giving st4 and 5 giving st3. Any other
		 * value falls back to gor.
		 */
		public ms a(int par1, int par2)
		{
			if (par1 == 0)
			{
				return gor;
			}
			else if (par1 == 1)
			{
				return dol;
			}
			else if (par1 == 2)
			{
				return st1;
			}
			else if (par1 == 3)
			{
				return st2;
			}
			else if (par1 == 4)
			{
				return st4;
			}
			else if (par1 == 5)
			{
				return st3;
			}
			
			return gor;
		}
				
		public void a(mt reg)
		{
			// All six fields get the same name string. Until this runs they stay null from the
			// constructor.
			gor = reg.a("watergreeningotblockoree");
			dol = reg.a("watergreeningotblockoree");
			st1 = reg.a("watergreeningotblockoree");
			st2 = reg.a("watergreeningotblockoree");
			st3 = reg.a("watergreeningotblockoree");
			st4 = reg.a("watergreeningotblockoree");
		
		}

		public int a(Random random) {
			return 1;
		}

		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}
	}
	

}
