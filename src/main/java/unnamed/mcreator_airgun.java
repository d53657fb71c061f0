/*
 * Defines an item that fires a uh projectile when used, and in load() gives it a name and a
 * recipe. The projectile is fired only if infiniteArrows is true or entityplayer.bn holds a
 * yc.n.cv.
 */
package unnamed;

public class mcreator_airgun extends BaseMod {
	public mcreator_airgun() {
	}

	@Override
	public void load() {
		ModLoader.addName(block, "Air Gun");

		{
			ModLoader.addRecipe( // combining
					new ye(block, 1), new Object[] { "01X", "345", "X78", '0',
							new ye(mcreator_airingot.block, 1), '1',
							new ye(yc.M, 1), '3', new ye(yc.M, 1), '4',
							new ye(yc.aE, 1), '5', new ye(yc.O, 1), '7',
							new ye(yc.O, 1), '8',
							new ye(mcreator_airingot.block, 1) });
		}
	}

	public String getVersion() {
		return "1.0";
	}

	static class ItemAirgun extends yc {
		public ItemAirgun(int i) {
			super(i);
			e(100);
			cw = 1;
			q();
			b("airgun");
			d("airgun");
			a(ww.j);
		}

		public int d_(ye par1ItemStack) {
			return 72000;
		}

		public ye a(ye itemstack, abw world, uf entityplayer) {
			// infiniteArrows is true when entityplayer.bG.d is set or when aaw.a(aau.y.z,
			// itemstack) is above zero.
			boolean infiniteArrows = entityplayer.bG.d
					|| aaw.a(aau.y.z, itemstack) > 0;
			if (infiniteArrows || entityplayer.bn.e(yc.n.cv)) {
				// With f = 6 the projectile gets 12.0. The sound's last argument is 1 / (r * 0.4 +
				// 1.2) + 3.0, and because r is in [0, 1) it falls in (3.625, 3.833].
				float f = 6F;
				uh entityarrow = new uh(world, entityplayer,
						f * 2.0F);
				entityarrow.a(true);
				entityarrow.b(4D);
				entityarrow.a(5);
				itemstack.a(1, entityplayer);
				world.a(entityplayer, "random.bow", 1.0F,
						1.0F / (ItemAirgun.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// When infiniteArrows is true the arrow gets a = 2 and nothing is taken from
				// entityplayer.bn. Otherwise one yc.n.cv is removed.
				if (infiniteArrows)
					entityarrow.a = 2;
				else
					entityplayer.bn.d(yc.n.cv);
				// When world.I is true, the stack is still damaged and the ammo still taken, but
				// no projectile is added to the world.
				if (!world.I)
					world.d(entityarrow);
			}
			return itemstack;
		}

		public zj c_(ye par1ItemStack) {
			return zj.e;
		}
	}

	public static yc block = new ItemAirgun(230);
}
