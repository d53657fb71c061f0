/*
 * Adds an item that, used on a block, writes a fixed structure of blocks at and above the clicked
 * position. The static block registers a tool material and the item and tags its tool class before
 * load() adds the recipe and the name. The use method first scans a box for any cell reading
 * non-zero, and only if none does it writes the structure layer by layer.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_stonehousemagicstick extends BaseMod {
	public mcreator_stonehousemagicstick() {
	}
	public static yc block;
	static {
		EnumHelper.addToolMaterial("STONEHOUSEMAGICSTICK", 0, 1, 0f, 1f, 0);
		block = (new ItemStonehousemagicstick(224)).b("stone house magic stck").d("stone house magic stck");
		MinecraftForge.setToolClass(block, "special", 0);
	}
	@Override
	public void load() {
		{
			ye stack = new ye(block, 1);
			// Keys '1', '3', '4' and '5' each map to one aqz.y and '7' to one yc.F; 'X' has no
			// mapping.
			ModLoader.addRecipe(stack, new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ye(aqz.y, 1), Character.valueOf('3'), new ye(aqz.y, 1), Character.valueOf('4'), new ye(aqz.y, 1), Character.valueOf('5'), new ye(aqz.y, 1), Character.valueOf('7'), new ye(yc.F, 1)});
		}
		{
			ModLoader.addName(block, "Stone House Magic Stick");
		}
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
	static class ItemStonehousemagicstick extends yc {
		private aqz blocksEffectiveAgainst[];
		int harvest;
		protected float efficiencyOnProperMaterial;
		protected ItemStonehousemagicstick(int i) {
			super(i);
			blocksEffectiveAgainst = new aqz[0];
			harvest = 0;
			efficiencyOnProperMaterial = 0F;
			e(1);
			d(1);
			a(ww.i);
		}
		@Override
		public boolean a(aqz coltype) {
			if(coltype == aqz.au)
				return harvest == 3;
			if((coltype == aqz.aC) || (coltype == aqz.aB))
				return harvest >= 2;
			if((coltype == aqz.am) || (coltype == aqz.L))
				return harvest >= 2;
			if((coltype == aqz.an) || (coltype == aqz.M))
				return harvest >= 1;
			if((coltype == aqz.T) || (coltype == aqz.S))
				return harvest >= 1;
			if((coltype == aqz.aS) || (coltype == aqz.aT))
				return harvest >= 2;
			if((coltype.cU == akc.e))
				return true;
			return coltype.cU == akc.f;
		}
		@Override
		public float a(ye itemstack, aqz blk) {
			// blocksEffectiveAgainst is empty, so this always returns 1.0F.
			for(int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if(blocksEffectiveAgainst[i] == blk) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1.0F;
		}
		public boolean hitEntity(ye itemstack, og entityliving, og entityliving1) {
			itemstack.a(2, entityliving1);
			return true;
		}
		public boolean onBlockDestroyed(ye itemstack, abw world, int i, int j, int k, int l, og entityliving) {
			itemstack.a(1, entityliving);
			return true;
		}
		public int getDamageVsEntity(nn entity) {
			return 1;
		}
		@Override
		public boolean n_() {
			return true;
		}
		@Override
		public int c() {
			return 0;
		}
		public boolean a(ye itemstack, uf entityplayer, abw world, int i, int j, int k, int l, float par8, float par9, float par10) {
			super.a(itemstack, entityplayer, world, i, j, k, l, par8, par9, par10);

			// only build the house if the space above the clicked block is empty
			boolean satisfied = true;
			// The box spans dx 0 to 5, dy 1 to 6 and dz 0 to 8 from the clicked block, 324 cells;
			// the loops do not stop at the first non-zero cell, so every cell is read. Clicking at
			// (10, 64, 20) checks x 10 to 15, y 65 to 70 and z 20 to 28.
			for(int dy = 0; dy < 6; dy++) {
				for(int dz = 0; dz < 9; dz++) {
					for(int dx = 0; dx < 6; dx++) {
						if(world.a(i + dx, j + dy + 1, k + dz) != 0)
							satisfied = false;
					}
				}
			} if(satisfied) {
				// Layer j + 0 is written even though the scan starts at j + 1, so the floor
				// replaces whatever sits at the clicked height, the clicked block included. The
				// floor uses value 1 on x 0 to 4 for rows k + 0, k + 1 and k + 6 to k + 8, and on
				// x 0 to 5 for rows k + 2 to k + 5, 49 cells.
				world.c(i + 0, j + 0, k + 0, 1);
				world.c(i + 1, j + 0, k + 0, 1);
				world.c(i + 2, j + 0, k + 0, 1);
				world.c(i + 3, j + 0, k + 0, 1);
				world.c(i + 4, j + 0, k + 0, 1);
				world.c(i + 0, j + 0, k + 1, 1);
				world.c(i + 1, j + 0, k + 1, 1);
				world.c(i + 2, j + 0, k + 1, 1);
				world.c(i + 3, j + 0, k + 1, 1);
				world.c(i + 4, j + 0, k + 1, 1);
				world.c(i + 0, j + 0, k + 2, 1);
				world.c(i + 1, j + 0, k + 2, 1);
				world.c(i + 2, j + 0, k + 2, 1);
				world.c(i + 3, j + 0, k + 2, 1);
				world.c(i + 4, j + 0, k + 2, 1);
				world.c(i + 5, j + 0, k + 2, 1);
				world.c(i + 0, j + 0, k + 3, 1);
				world.c(i + 1, j + 0, k + 3, 1);
				world.c(i + 2, j + 0, k + 3, 1);
				world.c(i + 3, j + 0, k + 3, 1);
				world.c(i + 4, j + 0, k + 3, 1);
				world.c(i + 5, j + 0, k + 3, 1);
				world.c(i + 0, j + 0, k + 4, 1);
				world.c(i + 1, j + 0, k + 4, 1);
				world.c(i + 2, j + 0, k + 4, 1);
				world.c(i + 3, j + 0, k + 4, 1);
				world.c(i + 4, j + 0, k + 4, 1);
				world.c(i + 5, j + 0, k + 4, 1);
				world.c(i + 0, j + 0, k + 5, 1);
				world.c(i + 1, j + 0, k + 5, 1);
				world.c(i + 2, j + 0, k + 5, 1);
				world.c(i + 3, j + 0, k + 5, 1);
				world.c(i + 4, j + 0, k + 5, 1);
				world.c(i + 5, j + 0, k + 5, 1);
				world.c(i + 0, j + 0, k + 6, 1);
				world.c(i + 1, j + 0, k + 6, 1);
				world.c(i + 2, j + 0, k + 6, 1);
				world.c(i + 3, j + 0, k + 6, 1);
				world.c(i + 4, j + 0, k + 6, 1);
				world.c(i + 0, j + 0, k + 7, 1);
				world.c(i + 1, j + 0, k + 7, 1);
				world.c(i + 2, j + 0, k + 7, 1);
				world.c(i + 3, j + 0, k + 7, 1);
				world.c(i + 4, j + 0, k + 7, 1);
				world.c(i + 0, j + 0, k + 8, 1);
				world.c(i + 1, j + 0, k + 8, 1);
				world.c(i + 2, j + 0, k + 8, 1);
				world.c(i + 3, j + 0, k + 8, 1);
				world.c(i + 4, j + 0, k + 8, 1);
				// Layer j + 1 mixes c calls with f calls that pass two further values; cells such
				// as i + 3 on row k + 1 and i + 1, i + 2 on rows k + 3 to k + 5 are never written,
				// so they are left as the scan found them.
				world.c(i + 0, j + 1, k + 0, 1);
				world.c(i + 1, j + 1, k + 0, 1);
				world.c(i + 2, j + 1, k + 0, 1);
				world.c(i + 3, j + 1, k + 0, 1);
				world.c(i + 4, j + 1, k + 0, 1);
				world.c(i + 0, j + 1, k + 1, 1);
				// Value 89 is set at i + 1, k + 1 on layers j + 1 to j + 3, a column three high.
				world.c(i + 1, j + 1, k + 1, 89);
				// The f calls at (i + 2, k + 1) and (i + 1, k + 2) repeat on the next two layers,
				// with 13 as the second value on j + 1 and j + 2 and 5 on j + 3.
				world.f(i + 2, j + 1, k + 1, 18, 13, 2);
				world.c(i + 4, j + 1, k + 1, 1);
				world.c(i + 0, j + 1, k + 2, 1);
				world.f(i + 1, j + 1, k + 2, 18, 13, 2);
				world.c(i + 4, j + 1, k + 2, 1);
				world.c(i + 5, j + 1, k + 2, 1);
				world.c(i + 0, j + 1, k + 3, 1);
				world.c(i + 3, j + 1, k + 3, 70);
				// Value 71 is written at x 4 on rows k + 3 and k + 4, here with 2 and on layer j +
				// 2 again with 9 and 8, so each of those two cells gets a pair stacked vertically.
				world.f(i + 4, j + 1, k + 3, 71, 2, 2);
				world.c(i + 5, j + 1, k + 3, 70);
				world.c(i + 0, j + 1, k + 4, 1);
				world.c(i + 3, j + 1, k + 4, 70);
				world.f(i + 4, j + 1, k + 4, 71, 2, 2);
				world.c(i + 5, j + 1, k + 4, 70);
				world.c(i + 0, j + 1, k + 5, 1);
				world.c(i + 4, j + 1, k + 5, 1);
				world.c(i + 5, j + 1, k + 5, 1);
				world.c(i + 0, j + 1, k + 6, 1);
				// Rows k + 6 and k + 7 get value 26 at x 1 and 2, by c on k + 6 and by f with 8 on
				// k + 7.
				world.c(i + 1, j + 1, k + 6, 26);
				world.c(i + 2, j + 1, k + 6, 26);
				world.c(i + 4, j + 1, k + 6, 1);
				world.c(i + 0, j + 1, k + 7, 1);
				world.f(i + 1, j + 1, k + 7, 26, 8, 2);
				world.f(i + 2, j + 1, k + 7, 26, 8, 2);
				world.f(i + 3, j + 1, k + 7, 130, 2, 2);
				world.c(i + 4, j + 1, k + 7, 1);
				world.c(i + 0, j + 1, k + 8, 1);
				world.c(i + 1, j + 1, k + 8, 1);
				world.c(i + 2, j + 1, k + 8, 1);
				world.c(i + 3, j + 1, k + 8, 1);
				world.c(i + 4, j + 1, k + 8, 1);
				world.c(i + 0, j + 2, k + 0, 1);
				world.c(i + 1, j + 2, k + 0, 1);
				world.c(i + 2, j + 2, k + 0, 1);
				// Layer j + 2 puts 102 at i + 3, k + 0; i + 4, k + 1; x 0 on rows k + 3, 5, 6 and
				// 7; x 4 on rows k + 6 and 7; and x 1 to 3 on row k + 8.
				world.c(i + 3, j + 2, k + 0, 102);
				world.c(i + 4, j + 2, k + 0, 1);
				world.c(i + 0, j + 2, k + 1, 1);
				world.c(i + 1, j + 2, k + 1, 89);
				world.f(i + 2, j + 2, k + 1, 18, 13, 2);
				world.c(i + 4, j + 2, k + 1, 102);
				world.c(i + 0, j + 2, k + 2, 1);
				world.f(i + 1, j + 2, k + 2, 18, 13, 2);
				world.c(i + 4, j + 2, k + 2, 1);
				world.c(i + 5, j + 2, k + 2, 1);
				world.c(i + 0, j + 2, k + 3, 102);
				world.f(i + 4, j + 2, k + 3, 71, 9, 2);
				world.c(i + 0, j + 2, k + 4, 1);
				world.f(i + 4, j + 2, k + 4, 71, 8, 2);
				world.c(i + 0, j + 2, k + 5, 102);
				world.c(i + 4, j + 2, k + 5, 1);
				world.c(i + 5, j + 2, k + 5, 1);
				world.c(i + 0, j + 2, k + 6, 102);
				world.c(i + 4, j + 2, k + 6, 102);
				world.c(i + 0, j + 2, k + 7, 102);
				world.c(i + 4, j + 2, k + 7, 102);
				world.c(i + 0, j + 2, k + 8, 1);
				world.c(i + 1, j + 2, k + 8, 102);
				world.c(i + 2, j + 2, k + 8, 102);
				world.c(i + 3, j + 2, k + 8, 102);
				world.c(i + 4, j + 2, k + 8, 1);
				world.c(i + 0, j + 3, k + 0, 1);
				world.c(i + 1, j + 3, k + 0, 1);
				world.c(i + 2, j + 3, k + 0, 1);
				world.c(i + 3, j + 3, k + 0, 1);
				world.c(i + 4, j + 3, k + 0, 1);
				world.c(i + 0, j + 3, k + 1, 1);
				world.c(i + 1, j + 3, k + 1, 89);
				world.f(i + 2, j + 3, k + 1, 18, 5, 2);
				world.c(i + 4, j + 3, k + 1, 1);
				world.c(i + 0, j + 3, k + 2, 1);
				world.f(i + 1, j + 3, k + 2, 18, 5, 2);
				world.c(i + 4, j + 3, k + 2, 1);
				world.c(i + 5, j + 3, k + 2, 1);
				world.c(i + 0, j + 3, k + 3, 1);
				world.c(i + 4, j + 3, k + 3, 1);
				world.c(i + 5, j + 3, k + 3, 1);
				world.c(i + 0, j + 3, k + 4, 1);
				world.c(i + 4, j + 3, k + 4, 1);
				world.c(i + 5, j + 3, k + 4, 1);
				world.c(i + 0, j + 3, k + 5, 1);
				world.c(i + 4, j + 3, k + 5, 1);
				world.c(i + 5, j + 3, k + 5, 1);
				world.c(i + 0, j + 3, k + 6, 1);
				world.c(i + 4, j + 3, k + 6, 1);
				world.c(i + 0, j + 3, k + 7, 1);
				world.c(i + 4, j + 3, k + 7, 1);
				world.c(i + 0, j + 3, k + 8, 1);
				world.c(i + 1, j + 3, k + 8, 1);
				world.c(i + 2, j + 3, k + 8, 1);
				world.c(i + 3, j + 3, k + 8, 1);
				world.c(i + 4, j + 3, k + 8, 1);
				// Layer j + 4 has no x 5 cells: rows k + 0 and k + 8 set x 0, 2 and 4, rows k + 2,
				// 4 and 6 set x 0 to 4, and the odd rows set x 1 to 3.
				world.c(i + 0, j + 4, k + 0, 1);
				world.c(i + 2, j + 4, k + 0, 1);
				world.c(i + 4, j + 4, k + 0, 1);
				world.c(i + 1, j + 4, k + 1, 1);
				world.c(i + 2, j + 4, k + 1, 1);
				world.c(i + 3, j + 4, k + 1, 1);
				world.c(i + 0, j + 4, k + 2, 1);
				world.c(i + 1, j + 4, k + 2, 1);
				world.c(i + 2, j + 4, k + 2, 1);
				world.c(i + 3, j + 4, k + 2, 1);
				world.c(i + 4, j + 4, k + 2, 1);
				world.c(i + 1, j + 4, k + 3, 1);
				world.c(i + 2, j + 4, k + 3, 1);
				world.c(i + 3, j + 4, k + 3, 1);
				world.c(i + 0, j + 4, k + 4, 1);
				world.c(i + 1, j + 4, k + 4, 1);
				world.c(i + 2, j + 4, k + 4, 1);
				world.c(i + 3, j + 4, k + 4, 1);
				world.c(i + 4, j + 4, k + 4, 1);
				world.c(i + 1, j + 4, k + 5, 1);
				world.c(i + 2, j + 4, k + 5, 1);
				world.c(i + 3, j + 4, k + 5, 1);
				world.c(i + 0, j + 4, k + 6, 1);
				world.c(i + 1, j + 4, k + 6, 1);
				world.c(i + 2, j + 4, k + 6, 1);
				world.c(i + 3, j + 4, k + 6, 1);
				world.c(i + 4, j + 4, k + 6, 1);
				world.c(i + 1, j + 4, k + 7, 1);
				world.c(i + 2, j + 4, k + 7, 1);
				world.c(i + 3, j + 4, k + 7, 1);
				world.c(i + 0, j + 4, k + 8, 1);
				world.c(i + 2, j + 4, k + 8, 1);
				world.c(i + 4, j + 4, k + 8, 1);
				// The top layer j + 5 uses only f calls with 50, 5, 2, twelve cells on the even
				// rows: x 0, 2 and 4 on k + 0 and k + 8, and x 0 and 4 on k + 2, 4 and 6.
				world.f(i + 0, j + 5, k + 0, 50, 5, 2);
				world.f(i + 2, j + 5, k + 0, 50, 5, 2);
				world.f(i + 4, j + 5, k + 0, 50, 5, 2);
				world.f(i + 0, j + 5, k + 2, 50, 5, 2);
				world.f(i + 4, j + 5, k + 2, 50, 5, 2);
				world.f(i + 0, j + 5, k + 4, 50, 5, 2);
				world.f(i + 4, j + 5, k + 4, 50, 5, 2);
				world.f(i + 0, j + 5, k + 6, 50, 5, 2);
				world.f(i + 4, j + 5, k + 6, 50, 5, 2);
				world.f(i + 0, j + 5, k + 8, 50, 5, 2);
				world.f(i + 2, j + 5, k + 8, 50, 5, 2);
				world.f(i + 4, j + 5, k + 8, 50, 5, 2);
			}

			// Reached whether or not the structure was written, so a refused use still passes 100
			// to the stack's a method, and the method returns true either way.
			itemstack.a(100, entityplayer);

			return true;
		}
	}
}
