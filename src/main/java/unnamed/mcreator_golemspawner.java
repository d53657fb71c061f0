/*
 * Adds a block with id 197 that is registered, named "Golem Spawner" and given a nine-slot
 * ModLoader recipe in load(). Its static setup sets full-cube bounds and Forge pickaxe level 0.
 * Activating the block opens mcreator_golemspawnergui's GuiWindow with the clicked coordinates,
 * and that window later spawns entities at those coordinates. All faces share one icon.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_golemspawner extends BaseMod
{
	public mcreator_golemspawner()
	{
	}
	
	@Override
	public void load()
	{
		ModLoader.registerBlock(block);
		// Each of the nine characters has its own key. The border slots 0, 1, 2, 6, 7 and 8 take
		// aqz.bu, slots 3 and 5 take yc.aF, and the centre slot 4 takes yc.aj.
		ModLoader.addRecipe(new ye(block, 1), new Object[]
			{ "012", "345", "678", Character.valueOf('0'), new ye(aqz.bu, 1),
				Character.valueOf('1'), new ye(aqz.bu, 1), Character.valueOf('2'), new ye(aqz.bu, 1),
				Character.valueOf('3'), new ye(yc.aF, 1), Character.valueOf('4'), new ye(yc.aj, 1),
				Character.valueOf('5'), new ye(yc.aF, 1), Character.valueOf('6'), new ye(aqz.bu, 1),
				Character.valueOf('7'), new ye(aqz.bu, 1), Character.valueOf('8'), new ye(aqz.bu, 1) });		ModLoader.addName(block, "Golem Spawner");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public static BlockGolemspawner block = (BlockGolemspawner) new BlockGolemspawner(197).c(2f).b(10f)
			.a(0.0F).c("Golem Spawner").d("Golem Spawner").k(0).a(aqz.k).a(ww.f);
	
	static
	{
		block.a(0, 0, 0, 1, 1, 1);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
	
	static class BlockGolemspawner extends aqz
	{
		
		int a1, a2, a3, a4, a5, a6 = 0;
		ms gor, dol, st1, st2, st3, st4 = null;
		boolean red = false;
		
		protected BlockGolemspawner(int i)
		{
			super(i, akc.e);
		}
		
		/**
		 * Returns 1 when red is set, otherwise 0.
		 */
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}
		
		/**
		 * The x, y, z passed here become the spawn position inside GuiWindow. The method returns
		 * true on every activation, whatever the world state.
		 */
		public boolean a(abw world, int x, int y, int z, uf entity, int par6, float par7, float par8,
				float par9)
		{
			ModLoader.openGUI(entity, new mcreator_golemspawnergui.GuiWindow(world, x, y, z, entity));
			return true;
		}
		
		/**
		 * Sides 4 and 5 return st4 and st3, and any other side returns gor. These are all the same
		 * "agolemspawner" icon once a(mt) has run, and null before that.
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
			gor = par1IconRegister.a("agolemspawner");
			dol = par1IconRegister.a("agolemspawner");
			st1 = par1IconRegister.a("agolemspawner");
			st2 = par1IconRegister.a("agolemspawner");
			st3 = par1IconRegister.a("agolemspawner");
			st4 = par1IconRegister.a("agolemspawner");
		}
		
		public int d()
		{
			return 0;
		}
		
		public int tickRate()
		{
			return 10;
		}
		
		
		public int a(Random par1Random)
		{
			return 1;
		}
	}
}
