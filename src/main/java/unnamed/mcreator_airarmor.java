/*
 * Builds four armor pieces from one armor material added with EnumHelper, then in load() gives
 * them names and ingot recipes and calls a(ww.j) on each. All four share the material and use the
 * same "air" argument to ModLoader.addArmor. The last constructor argument runs 0 to 3 across
 * helmet, body, legs and boots, which matches the order of the four values in the material's int
 * array.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_airarmor extends BaseMod {
	public mcreator_airarmor() {
	}

	public static yc helmet;
	public static yc body;
	public static yc legs;
	public static yc boots;
	static {
		wj EnumArmorMaterialAIR = EnumHelper.addArmorMaterial("AIRARMOR", 25,
				new int[] { 2, 7, 5, 3 }, 10);
		// ModLoader.addArmor("air") is called once for each piece, not once in total.
		helmet = new wh(214, EnumArmorMaterialAIR, ModLoader.addArmor("air"), 0)
				.b("air_head").d("air_head");
		helmet.d(1);

		body = new wh(215, EnumArmorMaterialAIR, ModLoader.addArmor("air"), 1)
				.b("air_body").d("air_body");
		body.d(1);

		legs = new wh(216, EnumArmorMaterialAIR, ModLoader.addArmor("air"), 2)
				.b("air_leggins").d("air_leggins");
		legs.d(1);

		boots = new wh(217, EnumArmorMaterialAIR, ModLoader.addArmor("air"), 3)
				.b("air_boots").d("air_boots");
		boots.d(1);

	}

	@Override
	public void load() {
		ModLoader.addName(helmet, "Air Armor Helmet");
		ModLoader.addName(body, "Air Armor Body");
		ModLoader.addName(legs, "Air Armor Legs");
		ModLoader.addName(boots, "Air Armor Boots");

		// The helmet takes five air ingots, in the slots keyed '3', '4', '5', '6' and '8'. No
		// ingredient is given for 'X'.
		ModLoader.addRecipe( // combining
				new ye(helmet, 1), new Object[] { "XXX", "345", "6X8", '3',
						new ye(mcreator_airingot.block, 1), '4',
						new ye(mcreator_airingot.block, 1), '5',
						new ye(mcreator_airingot.block, 1), '6',
						new ye(mcreator_airingot.block, 1), '8',
						new ye(mcreator_airingot.block, 1) });

		// The body takes eight air ingots; only the top-middle 'X' slot has no ingredient.
		ModLoader.addRecipe( // combining
				new ye(body, 1), new Object[] { "0X2", "345", "678", '0',
						new ye(mcreator_airingot.block, 1), '2',
						new ye(mcreator_airingot.block, 1), '3',
						new ye(mcreator_airingot.block, 1), '4',
						new ye(mcreator_airingot.block, 1), '5',
						new ye(mcreator_airingot.block, 1), '6',
						new ye(mcreator_airingot.block, 1), '7',
						new ye(mcreator_airingot.block, 1), '8',
						new ye(mcreator_airingot.block, 1) });

		// The legs take seven air ingots, with 'X' in the centre and the bottom middle.
		ModLoader.addRecipe( // combining
				new ye(legs, 1), new Object[] { "012", "3X5", "6X8", '0',
						new ye(mcreator_airingot.block, 1), '1',
						new ye(mcreator_airingot.block, 1), '2',
						new ye(mcreator_airingot.block, 1), '3',
						new ye(mcreator_airingot.block, 1), '5',
						new ye(mcreator_airingot.block, 1), '6',
						new ye(mcreator_airingot.block, 1), '8',
						new ye(mcreator_airingot.block, 1) });

		// The boots take four air ingots, in the slots keyed '3', '5', '6' and '8'.
		ModLoader.addRecipe( // combining
				new ye(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3',
						new ye(mcreator_airingot.block, 1), '5',
						new ye(mcreator_airingot.block, 1), '6',
						new ye(mcreator_airingot.block, 1), '8',
						new ye(mcreator_airingot.block, 1) });

		// These calls run in load(), after the static block has filled all four fields, so none of
		// them is null here.
		helmet.a(ww.j);
		body.a(ww.j);
		legs.a(ww.j);
		boots.a(ww.j);
	}

	public String getVersion() {
		return "1.0";
	}

}
