/*
 * Adds a craftable water gun item with id 232 that fires a uh projectile when used. Each shot
 * needs either infiniteArrows or a yc.n.cv found in the player's bn. Without infiniteArrows, one
 * is taken from bn. Each shot also costs the stack 1 through itemstack1.a.
 */
package unnamed;


public class mcreator_watergun extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		ModLoader.addName(block, "Water Gun");
		// The 'X' cells get no key. The recipe uses two water ingots, two yc.bu, one yc.aE and two
		// yc.O.
		ModLoader.addRecipe(new ye(block, 1),
				new Object[] { "01X", "345", "X78", Character.valueOf('0'),
						new ye(mcreator_wateringot.block, 1), Character.valueOf('1'),
						new ye(yc.bu, 1), Character.valueOf('3'), new ye(yc.bu, 1),
						Character.valueOf('4'), new ye(yc.aE, 1), Character.valueOf('5'),
						new ye(yc.O, 1), Character.valueOf('7'), new ye(yc.O, 1),
						Character.valueOf('8'), new ye(mcreator_wateringot.block, 1) });
	}

	public static yc block = new ItemWatergun(232);
	static class ItemWatergun extends yc {
		public ItemWatergun(int id) {
			super(id);
			e(100);
			cw = 1;
			q();
			b("watergun");
			d("watergun");
			a(ww.j);
		}

		public int d_(ye itemstack1) {
			return 72000;
		}

		public ye a(ye itemstack1, abw world, uf entityplayer1) {
			// With infiniteArrows, the else branch calling bn.d is skipped and the arrow's a is set
			// to 2 instead.
			boolean infiniteArrows = entityplayer1.bG.d || aaw.a(aau.y.z, itemstack1) > 0;
			// Without either condition the method does nothing and returns the stack unchanged.
			if (infiniteArrows || entityplayer1.bn.e(yc.n.cv)) {
				float f = 3F;
				// The third argument is f * 2 = 6.0.
				uh entityarrow = new uh(world, entityplayer1, f * 2.0F);
				entityarrow.a(true);
				entityarrow.b(5.0);
				entityarrow.a(5);
				itemstack1.a(1, entityplayer1);
				// nextFloat is in [0, 1), so the last argument runs from 1/1.6 + 1.5 = 2.125 up to
				// just under 1/1.2 + 1.5 ≈ 2.333.
				world.a(entityplayer1, "random.bow", 1.0F, 1.0F / (ItemWatergun.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (infiniteArrows) {
					entityarrow.a = 2;
				} else {
					entityplayer1.bn.d(yc.n.cv);
				}
				// The projectile is handed to world.d only when world.I is false.
				if (!world.I) {
					world.d(entityarrow);
				}
			}
			return itemstack1;
		}

		public zj c_(ye itemstack1) {
			return zj.e;
		}

	}
}
