/*
 * Sets up a tool-material entry and a stick item in the static initializer, then adds the stick's
 * recipe and display name in load(). Using the stick runs the anonymous override, which works out
 * the user's block position, opens an mcreator_time.GuiWindow there and calls itemstack.a(3,
 * entity). The static block runs when the class initializes, before any instance's load() runs, so
 * block is already set when load() reads it.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_airMagicStick extends BaseMod {
	public mcreator_airMagicStick() {
	}

	public static yc block;
	static {
		EnumHelper.addToolMaterial("AIRMAGICSTICK", 2, 390, 5F, 9F, 3);
		block = (new ItemAirMagicStick(234) {
			public ye a(ye itemstack, abw world, uf entity) {
				float partialTicks = 1.0F;
				// partialTicks is fixed at 1.0, so r + (u - r) * 1.0 is just u. The int cast
				// truncates toward zero, so u = -3.7 gives x = -3, not -4.
				int x = (int) (entity.r + (entity.u - entity.r)
						* partialTicks);
				// The height is s + (v - s) + 1.62 - N, so with v = 64.0 and N = 0 it gives (int)
				// 65.62 = 65.
				int y = (int) (entity.s + (entity.v - entity.s)
						* partialTicks + 1.62D - entity.N);
				int z = (int) (entity.t + (entity.w - entity.t)
						* partialTicks);
				{
					mcreator_time.GuiWindow ggw = new mcreator_time.GuiWindow(world, x, y, z, entity);
					ModLoader.openGUI(entity, ggw);
				}
				// This runs after the window is opened and returns the same stack object rather
				// than a new one.
				itemstack.a(3, entity);
				return itemstack;
			}
		}).b("Elem (19)").d("Elem (19)");
		MinecraftForge.setToolClass(block, "special", 2);
	}

	@Override
	public void load() {
		ye stack = new ye(block, 1);
		// Only '4' (an air ingot) and '7' (yc.F) are given ingredients; no ingredient is given for
		// 'X'.
		ModLoader.addRecipe( // combining
				stack, new Object[] { "XXX", "X4X", "X7X", '4',
						new ye(mcreator_airingot.block, 1), '7',
						new ye(yc.F, 1) });
		ModLoader.addName(block, "Air Magic Stick");
	}

	public String getVersion() {
		return "1.0";
	}

	static class ItemAirMagicStick extends yc {
		private aqz[] blocksEffectiveAgainst;
		int harvest;
		protected float efficiencyOnProperMaterial;

		protected ItemAirMagicStick(int i) {
			super(i);
			// The array starts empty and no shown code fills it, so the loop in a(ye, aqz) never
			// matches.
			blocksEffectiveAgainst = (new aqz[] {});
			harvest = 2;
			efficiencyOnProperMaterial = 5F;
			e(390);
			d(1);
			this.a(ww.i);
		}

		/**
		 * Each listed block returns at once, before the cU material checks. With harvest at 2,
		 * aqz.au gives false (it needs exactly 3) and aqz.an gives true.
		 */
		public boolean a(aqz block) {
			if (block == aqz.au) {
				return harvest == 3;
			}
			if (block == aqz.aC) {
				return harvest >= 2;
			}
			if (block == aqz.aB) {
				return harvest >= 2;
			}
			if (block == aqz.am) {
				return harvest >= 2;
			}
			if (block == aqz.L) {
				return harvest >= 2;
			}
			if (block == aqz.an) {
				return harvest >= 1;
			}
			if (block == aqz.M) {
				return harvest >= 1;
			}
			if (block == aqz.T) {
				return harvest >= 1;
			}
			if (block == aqz.S) {
				return harvest >= 1;
			}
			if (block == aqz.aS) {
				return harvest >= 2;
			}
			if (block == aqz.aT) {
				return harvest >= 2;
			}
			if (block.cU == akc.e) {
				return true;
			}
			return block.cU == akc.f;
		}

		public float a(ye par1ItemStack, aqz par2Block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block) {
					return efficiencyOnProperMaterial;
				}
			}

			// Any block not found in blocksEffectiveAgainst gets this default.
			return 1.0F;
		}

		public boolean hitEntity(ye itemstack, og entityliving,
				og entityliving1) {
			itemstack.a(2, entityliving1);
			return true;
		}

		public boolean onBlockDestroyed(ye itemstack, abw world, int i, int j,
				int k, int l, og entityliving) {
			itemstack.a(1, entityliving);
			return true;
		}

		/**
		 * The same value comes back for every entity; the argument is ignored.
		 */
		public int getDamageVsEntity(nn entity) {
			return 9;
		}

		@Override
		public boolean n_() {
			return true;
		}

		@Override
		public int c() {
			return 3;
		}
	}

}
