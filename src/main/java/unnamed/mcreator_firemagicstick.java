/*
 * Registers the Forge material "FIREMAGICSTICK" and then builds the single ItemFiremagicstick item
 * with id 197. The static blocks and the field initializer run in text order, so the item exists
 * before Forge gives it tool class "special" at level 2. load() adds a shaped ModLoader recipe and
 * the name "Fire Magic Stick". The inner class decides which blocks the item can harvest, how much
 * damage it deals, and what happens when it is used on a block.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_firemagicstick extends BaseMod
{
	static
	{
		EnumHelper.addToolMaterial("FIREMAGICSTICK", 2, 400, 5, 10, 3);
	}
	public static yc block = new ItemFiremagicstick(197).b("firemagicstick").d("firemagicstick");
	static
	{
		MinecraftForge.setToolClass(block, "special", 2);
	}
	
	public mcreator_firemagicstick()
	{
	}
	
	@Override
	public void load()
	{
		ye stack = new ye(block, 1);
		// The rows put the mcreator_fireingot block in the centre and yc.F below it. Reading
		// mcreator_fireingot.block runs that class's static initialisation first if it has not
		// already run.
		ModLoader.addRecipe(stack, new Object[]
			{ "XXX", "X4X", "X7X", Character.valueOf('4'), new ye(mcreator_fireingot.block, 1), Character.valueOf('7'), new ye(yc.F, 1) });		ModLoader.addName(block, "Fire Magic Stick");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
	static class ItemFiremagicstick extends yc
	{
		private aqz blocksEffectiveAgainst[] = new aqz[0];
		/**
		 * Harvest level checked against the blocks listed in a(aqz).
		 */
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 5;
		
		protected ItemFiremagicstick(int par1)
		{
			super(par1);
			e(400);
			d(1);
			a(ww.i);
		}
		
		/**
		 * Each listed block is matched by identity before the cU tests run, so the cU tests only
		 * apply to unlisted blocks. With harvest at 2, aqz.au gives false because 2 is not 3,
		 * every other listed block gives true, and unlisted blocks give true only when cU is akc.e
		 * or akc.f.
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
			// blocksEffectiveAgainst has length 0 and is never reassigned, so the loop body never
			// runs and this always returns 1.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++)
				if (blocksEffectiveAgainst[i] == par2Block) return efficiencyOnProperMaterial;
			return 1;
		}
		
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
		 * This returns 10 for every target, which is the same figure passed as the material's
		 * damage above.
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
		 * The clicked x, y, z are changed directly, not a neighbour on the given side. world.a is
		 * called with false, and then world.c receives aqz.I.cF for that spot. 1 is then passed to
		 * the stack's a with the player. The method returns true whatever super returned.
		 */
		@Override
		public boolean a(ye itemstack, uf entity, abw world, int x, int y, int z, int side, float hitX, float hitY,
				float hitZ)
		{
			super.a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
			world.a(x, y, z, false);
			world.c(x, y, z, aqz.I.cF);
			itemstack.a(1, entity);
			return true;
		}
	}
}
