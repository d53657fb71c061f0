/*
 * Registers a craftable block that opens an mcreator_animalspawnergui.GuiWindow for the player who
 * uses it. It is built the same way as the air ore block, but with akc.e in place of akc.f and
 * ww.f in place of ww.b.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_animalspawner extends BaseMod {
	public mcreator_animalspawner() {
	}

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// aqz.bu fills the top and bottom rows, yc.p goes in both middle-side slots, and yc.aX
		// goes in the centre.
		ModLoader.addRecipe( // combining
				new ye(block, 1), new Object[] { "012", "345", "678", '0',
						new ye(aqz.bu, 1), '1', new ye(aqz.bu, 1), '2',
						new ye(aqz.bu, 1), '3', new ye(yc.p, 1),
						'4', new ye(yc.aX, 1), '5', new ye(yc.p, 1),
						'6', new ye(aqz.bu, 1), '7', new ye(aqz.bu, 1),
						'8', new ye(aqz.bu, 1) });

		ModLoader.addName(block, "Animal Spawner");
	}

	public String getVersion() {
		return "1.0";
	}

	static class BlockAnimalspawner extends aqz {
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

		protected BlockAnimalspawner(int blockId) {
			super(blockId, akc.e);
		}

		public int c(acf world, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		/**
		 * Opens the window at the block's own i, j, k and always returns true.
		 */
		public boolean a(abw world, int i, int j, int k,
				uf entityplayer, int l, float par7, float par8, float par9) {
			{
				mcreator_animalspawnergui.GuiWindow ggw = new mcreator_animalspawnergui.GuiWindow(world, i, j, k,
						entityplayer);
				ModLoader.openGUI(entityplayer, ggw);
			}
			return true;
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
			gor = reg.a("aanimalspawner");
			dol = reg.a("aanimalspawner");
			st1 = reg.a("aanimalspawner");
			st2 = reg.a("aanimalspawner");
			st3 = reg.a("aanimalspawner");
			st4 = reg.a("aanimalspawner");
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
	 * This initializer runs before the static block below, so block is non-null there.
	 */
	public static BlockAnimalspawner block = (BlockAnimalspawner) new BlockAnimalspawner(
			195).c(2F).b(12F).a(0F).c("Animal Spawner")
			.d("Animal Spawner").k(0).a(aqz.k)
			.a(ww.f);
	static {
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}
