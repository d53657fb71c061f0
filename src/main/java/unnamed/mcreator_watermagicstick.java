/*
 * Builds a one-per-stack tool item with id 189. The base class decides which blocks it can harvest
 * from its harvest field, and the anonymous subclass turns the clicked block into aqz.G. Hits on
 * entities cost the stack 2 and destroyed blocks cost 1. The static blocks register a tool
 * material and a "special" Forge tool class at level 1.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_watermagicstick extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		ye stack = new ye(block, 1);
		ModLoader.addRecipe(stack,
				new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'), new ye(mcreator_wateringot.block, 1),
						Character.valueOf('7'), new ye(yc.F, 1) });
		ModLoader.addName(block, "Water Magic Stick");
	}

	static {
		EnumHelper.addToolMaterial("WATERMAGICSTICK", 1, 400, 4F, 5F, 2);
	}
	static class ItemWatermagicstick extends yc {
		protected ItemWatermagicstick(int i) {
			super(i);
			// These fields are set here rather than taken from the material registered above.
			harvest = 1;
			efficiencyOnProperMaterial = 4F;
			e(400);
			d(1);
			a(ww.i);
		}

		/**
		 * With harvest fixed at 1 by the constructor, only the blocks needing >= 1 and the two
		 * materials return true. aqz.au needs exactly 3, and the >= 2 groups fail.
		 */
		public boolean a(aqz par1Block) {
			if (par1Block == aqz.au) {
				return harvest == 3;
			}
			if (par1Block == aqz.aC || par1Block == aqz.aB) {
				return harvest >= 2;
			}
			if (par1Block == aqz.am || par1Block == aqz.L) {
				return harvest >= 2;
			}
			if (par1Block == aqz.an || par1Block == aqz.M) {
				return harvest >= 1;
			}
			if (par1Block == aqz.T || par1Block == aqz.S) {
				return harvest >= 1;
			}
			if (par1Block == aqz.aS || par1Block == aqz.aT) {
				return harvest >= 2;
			}
			if (par1Block.cU == akc.e) {
				return true;
			}
			if (par1Block.cU == akc.f) {
				return true;
			}
			return false;
		}

		/**
		 * blocksEffectiveAgainst is private and stays empty, so this loop never matches and the
		 * method returns 1.0F for every block.
		 */
		public float a(ye par1ItemStack, aqz par2Block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block) {
					return efficiencyOnProperMaterial;
				}
			}

			return 1.0F;
		}

		/**
		 * par3EntityLiving, not the entity hit, is passed along with the cost of 2.
		 */
		public boolean hitEntity(ye par1ItemStack, og par2EntityLiving, og par3EntityLiving) {
			par1ItemStack.a(2, par3EntityLiving);
			return true;
		}

		public boolean onBlockDestroyed(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6,
				og par7EntityLiving) {
			par1ItemStack.a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(nn par1Entity) {
			return 5;
		}

		public boolean n_() {
			return true;
		}

		public int c() {
			return 2;
		}

		private aqz blocksEffectiveAgainst[] = new aqz[0];
		protected float efficiencyOnProperMaterial;
		int harvest;
	}
	public static yc block = (new ItemWatermagicstick(189) {
		// Replaces the clicked block with aqz.G
		public boolean a(ye itemstack, uf entityliving, abw world, int x, int y, int z, int side, float hitX, float hitY,
				float hitZ) {
			// The super result is ignored, and this override always returns true.
			super.a(itemstack, entityliving, world, x, y, z, side, hitX, hitY, hitZ);
			world.a(x, y, z, false);
			// The block is changed at exactly the clicked x, y, z; side and hit offsets play no
			// part. The stack is then charged 1.
			world.c(x, y, z, aqz.G.cF);
			itemstack.a(1, entityliving);
			return true;
		}

	}).b("zzzz").d("zzzz");
	static {
		MinecraftForge.setToolClass(block, "special", 1);
	}
}
