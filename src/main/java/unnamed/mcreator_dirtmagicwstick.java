/*
 * Registers a tool item whose right-click override, defined in the static block, replaces the
 * clicked block with aqz.A and calls a(1, player) on the stack. ItemDirtmagicwstick carries the
 * block tests and fixed return values, and the anonymous subclass adds only the right-click
 * behaviour. load() adds the name and a recipe of one dirt ingot above yc.F.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_dirtmagicwstick extends BaseMod

{
    public void load()
    {

        ModLoader.addName(block, "Dirt Magic Stick");
        //CRAFTING
        ye i = new ye(block, 1);
        ModLoader.addRecipe(i, new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('7'), new ye(yc.F, 1)});
        
        
    
    	}

    public String getVersion() {
		return "1.0";
	}
	static{
	
	EnumHelper.addToolMaterial("DIRTMAGICWSTICK", 2, 390, 4.0f, 8, 2);
	block = new ItemDirtmagicwstick(229) {
		
		public boolean a(ye par1ItemStack, uf par3EntityPlayer, abw par2World, int x, int y, int z, int par4, float par5, float par6, float par7)
        {

			
			// The result of super.a is ignored, and this override returns true whatever it gave;
			// world.a(x, y, z, false) runs before world.c writes aqz.A.cF at the same position.
			super.a(par1ItemStack, par3EntityPlayer, par2World, x, y, z, par4, par5, par6, par7);
			// Turns the clicked block into dirt
			par2World.a(x, y, z, false);
			par2World.c(x, y, z, aqz.A.cF);
			par1ItemStack.a(1, par3EntityPlayer);
			
			return true;
			
        }
	}.b("dirtMagicStick").d("dirtMagicStick");
	// block is declared without an initializer below, so that later declaration does not overwrite
	// the value assigned in this static block.
	MinecraftForge.setToolClass(mcreator_dirtmagicwstick.block, "special", 2);
	}
    	
    	
    
    static class ItemDirtmagicwstick extends yc
    {
        private aqz blocksEffectiveAgainst[];
        int harvestLevel;
        protected float efficiencyOnProperMaterial;

        protected ItemDirtmagicwstick(int i)
        {
            super(i);
            // With this array empty, a(ye, aqz) returns 1.0F for every block.
            blocksEffectiveAgainst = new aqz[0];
            harvestLevel = 2;
            efficiencyOnProperMaterial = 4F;
            // The 390 here matches the third argument given to addToolMaterial in the static
            // block.
            e(390);
            d(1);
            a(ww.i);
        }

        /**
         * With harvestLevel fixed at 2 by the constructor, aqz.au gives false, every other listed
         * block gives true, and any other block gives true only when its cU is akc.e or akc.f.
         */
        public boolean a(aqz block)
        {
            if (block == aqz.au)
            {
                return harvestLevel == 3;
            }

            if (block == aqz.aC || block == aqz.aB)
            {
                return harvestLevel >= 2;
            }
            if (block == aqz.am || block == aqz.L)
            {
                return harvestLevel >= 2;
            }
            if (block == aqz.an || block == aqz.M)
            {
                return harvestLevel >= 1;
            }
            if (block == aqz.T || block == aqz.S)
            {
                return harvestLevel >= 1;
            }

            if (block == aqz.aS || block == aqz.aT)
            {
                return harvestLevel >= 2;
            }
            if (block.cU == akc.e)
            {
                return true;
            }

            if (block.cU == akc.f)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        public float a(ye itemstack, aqz block)
        {
            for (int i = 0; i < blocksEffectiveAgainst.length; i++)
            {
                if (blocksEffectiveAgainst[i] == block)
                {
                    return efficiencyOnProperMaterial;
                }
            }

            return 1.0F;
        }

        public boolean hitEntity(ye itemstack, og entityliving,
                og entityliving1)
        {
            // Passes 2 to the stack's a call, where onBlockDestroyed and the right-click override
            // pass 1.
            itemstack.a(2, entityliving1);
            return true;
        }

        public boolean onBlockDestroyed(ye itemstack, abw world, int i,
                int j, int k, int l, og entityliving)
        {
            itemstack.a(1, entityliving);
            return true;
        }

        public int getDamageVsEntity(nn entity)
        {
            return 8;
        }

        public boolean n_()
        {
            return true;
        }

        public int c()
        {
            return 2;
        }

    }
    
   static public yc block;
    
}
