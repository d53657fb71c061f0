/*
 * Defines a stackable item (cw = 64) and in load() registers it as the smelting result of the air
 * ore block.
 */
package unnamed;

public class mcreator_airingot extends BaseMod {
	public mcreator_airingot() {
	}

	@Override
	public void load() {
		// Reading mcreator_airore.block here starts that class's static setup if it hasn't run
		// yet.
		ModLoader.addSmelting(mcreator_airore.block.cF, new ye(
				block), 1F);
		ModLoader.addName(block, "Air Ingot");
	}

	public String getVersion() {
		return "1.0";
	}

	static class Itemairingot extends yc {
		public Itemairingot(int i) {
			super(i);
			e(0);
			cw = 64;
			b("airingot");
			d("airingot");
			a(ww.l);
		}

		public int c() {
			return 0;
		}

		public int d_(ye par1ItemStack) {
			return 0;
		}

		public float a(ye par1ItemStack, aqz par2Block) {
			return 1F;
		}
	}

	public static yc block = new Itemairingot(206);
}
