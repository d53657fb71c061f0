package unnamed;

import net.minecraft.src.*;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_watermagicstick extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		ItemStack Stick = new ItemStack(block, (int) (1));
		ModLoader.addRecipe(Stick,
				new Object[] { "XXX", "X4X", "X7X", Character.valueOf(('4')), new ItemStack(mcreator_wateringot.block, (int) (1)),
						Character.valueOf(('7')), new ItemStack(Item.F, (int) (1)) });
		ModLoader.addName(block, "Water Magic Stick");
	}

	static {
		EnumHelper.addToolMaterial("WATERMAGICSTICK", 1, 400, 4F, 5F, 2);
	}
	static class ItemWatermagicstick extends Item {
		protected ItemWatermagicstick(int i) {
			super(i);
			harvest = 1;
			efficiencyOnProperMaterial = 4F;
			e(400);
			d(1);
			a(CreativeTabs.i);
		}

		/**
		 * With harvest fixed at 1 by the constructor, only the blocks needing >= 1 and the two
		 * materials return true. Block.au needs exactly 3, and the >= 2 groups fail.
		 */
		public boolean a(Block par1Block) {
			if (par1Block == Block.au) {
				return harvest == 3;
			}
			if (par1Block == Block.aC || par1Block == Block.aB) {
				return harvest >= 2;
			}
			if (par1Block == Block.am || par1Block == Block.L) {
				return harvest >= 2;
			}
			if (par1Block == Block.an || par1Block == Block.M) {
				return harvest >= 1;
			}
			if (par1Block == Block.T || par1Block == Block.S) {
				return harvest >= 1;
			}
			if (par1Block == Block.aS || par1Block == Block.aT) {
				return harvest >= 2;
			}
			if (par1Block.cU == Material.e) {
				return true;
			}
			if (par1Block.cU == Material.f) {
				return true;
			}
			return false;
		}

		/**
		 * blocksEffectiveAgainst is private and stays empty, so this loop never matches and the
		 * method returns 0.0F for every block.
		 */
		public float a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block) {
					return efficiencyOnProperMaterial;
				}
			}

			return 0.0F;
		}

		public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			par1ItemStack.a(2, par3EntityLiving);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 5;
		}

		public boolean n_() {
			return true;
		}

		public int c() {
			return 2;
		}

		private Block blocksEffectiveAgainst[] = new Block[0];
		protected float efficiencyOnProperMaterial;
		int harvest;
	}
	public static Item block = (new ItemWatermagicstick(189) {
		// Replaces the clicked block with Block.G
		public boolean a(ItemStack itemstack, EntityPlayer entityliving, World world, int x, int y, int z, int side, float hitX, float hitY,
				float hitZ) {
			// Returns true whatever super.a returns.
			super.a(itemstack, entityliving, world, x, y, z, side, hitX, hitY, hitZ);
			float f = 1;
			world.a(x, y, z, false);
			world.c(x, y, z, Block.G.cF);
			itemstack.a(1, entityliving);
			return true;
		}

	}).b("zzzz").d("zzzz");
	static {
		// The level 1 here matches the harvest value set in the constructor.
		MinecraftForge.setToolClass(block, "special", (int) (1));
	}
}
