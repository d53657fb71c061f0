/*
 * Registers the Forge material "FLOWERMAGICSTICK" with 300 uses and builds the
 * ItemFlowerMagicStick item with id 221. Because static code runs in text order, the item exists
 * before Forge gives it tool class "special" at level 2. load() adds a recipe with aqz.ai in the
 * centre and yc.F below it, and sets the name "Flower Magic Stick".
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_flowerMagicStick extends BaseMod
{
	static
	{
		EnumHelper.addToolMaterial("FLOWERMAGICSTICK", 2, 300, 5, 10, 3);
	}
	public static yc block = new ItemFlowerMagicStick(221).b("flowermagicstick").d("flowermagicstick");
	static
	{
		MinecraftForge.setToolClass(block, "special", 2);
	}
	
	public mcreator_flowerMagicStick()
	{
	}
	
	@Override
	public void load()
	{
		ye stack = new ye(block, 1);
		ModLoader.addRecipe(stack, new Object[]
			{ "XXX", "X4X", "X7X", Character.valueOf('4'), new ye(aqz.ai, 1), Character.valueOf('7'), new ye(yc.F, 1) });
		
		ModLoader.addName(block, "Flower Magic Stick");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
	static class ItemFlowerMagicStick extends yc
	{
		private aqz blocksEffectiveAgainst[] = new aqz[0];
		/**
		 * Harvest level checked against the blocks listed in a(aqz).
		 */
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 5;
		
		protected ItemFlowerMagicStick(int par1)
		{
			super(par1);
			// 300 matches the uses given to the FLOWERMAGICSTICK material above.
			e(300);
			d(1);
			a(ww.i);
		}
		
		/**
		 * This is the same table as the fire stick. With harvest at 2, only aqz.au is refused
		 * among the listed blocks, since that case needs exactly 3. Unlisted blocks pass only when
		 * their cU is akc.e or akc.f.
		 */
		public boolean a(aqz par1Block)
		{
			if (par1Block == aqz.au) return harvest == 3;
			if (par1Block == aqz.aC) return harvest >= 2;
			if (par1Block == aqz.aB) return harvest >= 2;
			if (par1Block == aqz.am) return harvest >= 2;
			if (par1Block == aqz.L) return harvest >= 2;
			if (par1Block == aqz.an) return harvest >= 1;
			if (par1Block == aqz.M) return harvest >= 1;
			if (par1Block == aqz.T) return harvest >= 1;
			if (par1Block == aqz.S) return harvest >= 1;
			if (par1Block == aqz.aS) return harvest >= 2;
			if (par1Block == aqz.aT) return harvest >= 2;
			if (par1Block.cU == akc.e) return true;
			if (par1Block.cU == akc.f) return true;
			return false;
		}
		
		public float a(ye par1ItemStack, aqz par2Block)
		{
			// The array is empty and not reassigned, so this returns 1 for any block.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++)
				if (blocksEffectiveAgainst[i] == par2Block) return efficiencyOnProperMaterial;
			return 1;
		}
		
		/**
		 * Hitting passes 2 to the stack's a and breaking a block passes 1, each together with the
		 * living entity argument. Both methods return true.
		 */
		public boolean hitEntity(ye par1ItemStack, og par2EntityLiving, og par3EntityLiving)
		{
			par1ItemStack.a(2, par3EntityLiving);
			return true;
		}
		
		public boolean onBlockDestroyed(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6,
				og par7EntityLiving)
		{
			par1ItemStack.a(1, par7EntityLiving);
			return true;
		}
		
		/**
		 * The value is fixed at 10 for any entity and matches the material's damage argument.
		 */
		public int getDamageVsEntity(nn par1Entity)
		{
			return 10;
		}
		
		public boolean n_()
		{
			return true;
		}
		
		public int c()
		{
			return 3;
		}
		
		/**
		 * Unlike the fire stick, this version makes no world.a call and no itemstack.a call. It
		 * only passes aqz.ai.cF to world.c at the clicked coordinates themselves, then returns
		 * true whatever super returned.
		 */
		@Override
		public boolean a(ye itemstack, uf entity, abw world, int x, int y, int z, int side, float hitX, float hitY,
				float hitZ)
		{
			super.a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
			world.c(x, y, z, aqz.ai.cF);
			return true;
		}
	}
}
