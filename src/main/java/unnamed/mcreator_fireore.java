/*
 * Adds an ore block with id 191 that is registered and named in load(), and a static block sets
 * its bounds to the full unit cube and its Forge pickaxe level to 0. generateSurface drops eight
 * afq placements per call, each built from the block's cF and 14. Every face of the block uses the
 * same icon.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_fireore extends BaseMod
{
	public mcreator_fireore()
	{
		
	}
	
	@Override
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Fire Ore");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public static BlockFireore block = (BlockFireore) new BlockFireore(191).c(2f).b(10f).a(0.0F)
			.c("Fire Ore").d("Fire Ore").k(0).a(aqz.k).a(ww.b);
	
	static
	{
		block.a(0, 0, 0, 1, 1, 1);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
	
	@Override
	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ)
	{
		// Each pass picks x from chunkX to chunkX+15 and z the same way. y comes from nextInt(27)
		// + 15, so it falls between 15 and 41 inclusive.
		for (int i1 = 0; i1 < 8; i1++)
		{
			int x = chunkX + rand.nextInt(16);
			int y = rand.nextInt(27) + 15;
			int z = chunkZ + rand.nextInt(16);
			(new afq(block.cF, 14)).a(world, rand, x, y, z);
		}
	}
	
	static class BlockFireore extends aqz
	{
		
		int a1, a2, a3, a4, a5, a6 = 0;
		ms gor, dol, st1, st2, st3, st4 = null;
		boolean red = false;
		
		protected BlockFireore(int i)
		{
			super(i, akc.f);
		}
		
		/**
		 * Returns 1 when red is set, otherwise 0.
		 */
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}
		
		/**
		 * Sides 4 and 5 map to st4 and st3, in that order, and any other side falls back to gor.
		 * Before a(mt) fills the fields, every side returns null.
		 */
		public ms a(int side, int par2)
		{
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}
		
		public void a(mt par1IconRegister)
		{
			gor = par1IconRegister.a("fireore");
			dol = par1IconRegister.a("fireore");
			st1 = par1IconRegister.a("fireore");
			st2 = par1IconRegister.a("fireore");
			st3 = par1IconRegister.a("fireore");
			st4 = par1IconRegister.a("fireore");
		}
		
		public int d()
		{
			return 0;
		}
		
		public int tickRate()
		{
			return 10;
		}
		
		/**
		 * The Random argument is ignored, so the result is a fixed 1.
		 */
		public int a(Random par1Random)
		{
			return 1;
		}
	}
}
