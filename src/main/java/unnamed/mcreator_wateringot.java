/*
 * Defines the ingot item with id 184 that the other water items' recipes use. load() makes it the
 * smelting result of the ore block's id, with 1F as the final argument.
 */
package unnamed;


public class mcreator_wateringot extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		// Reading the ore block's cF here loads and initialises that class first.
		ModLoader.addSmelting(mcreator_watergreeningotblockoree.block.cF, new ye(block), 1F);
		ModLoader.addName(block, "Water Ingot");
	}

	static class Itemwateringot extends yc {
		public Itemwateringot(int id) {
			super(id);
			e(0);
			cw = 64;
			b("waterGreenIngot");
			d("waterGreenIngot");
			a(ww.l);
		}

		public int d_(ye itemstack1) {
			return 0;
		}

		public int c() {
			return 0;
		}

		public float a(ye stone, aqz block) {
			return 1F;
		}
	}
	public static yc block = new Itemwateringot(184);
}
