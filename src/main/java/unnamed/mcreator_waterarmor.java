/*
 * Defines a four-piece armor set and its crafting recipes. The static block runs when the class
 * first loads: it builds one shared material through EnumHelper and four wh pieces with ids 185 to
 * 188. load() then names each piece and adds one ModLoader recipe per piece, all from
 * mcreator_wateringot.block. load() reads the four static fields, and class initialisation ensures
 * the static block has filled them by then.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_waterarmor extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		ModLoader.addName(helmet, "Water Armor Helmet");
		ModLoader.addName(body, "Water Armor Body");
		ModLoader.addName(legs, "Water Armor Legs");
		ModLoader.addName(boots, "Water Armor Boots");
		// Only characters given a key after the rows get an ingredient, and 'X' is never keyed. So
		// the helmet takes five ingots: the whole middle row plus the two bottom corners.
		ModLoader.addRecipe(new ye(helmet, 1), new Object[] { "XXX", "345", "6X8", Character.valueOf('3'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('4'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('5'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('6'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('8'),
				new ye(mcreator_wateringot.block, 1) });
		// Eight digits are keyed, so the body takes eight ingots and leaves only the top centre
		// empty.
		ModLoader.addRecipe(new ye(body, 1),
				new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ye(mcreator_wateringot.block, 1),
						Character.valueOf('2'), new ye(mcreator_wateringot.block, 1), Character.valueOf('3'),
						new ye(mcreator_wateringot.block, 1), Character.valueOf('4'),
						new ye(mcreator_wateringot.block, 1), Character.valueOf('5'),
						new ye(mcreator_wateringot.block, 1), Character.valueOf('6'),
						new ye(mcreator_wateringot.block, 1), Character.valueOf('7'),
						new ye(mcreator_wateringot.block, 1), Character.valueOf('8'),
						new ye(mcreator_wateringot.block, 1) });
		// Seven ingots: the full top row and both side columns, leaving the two lower centre cells
		// empty.
		ModLoader.addRecipe(new ye(legs, 1), new Object[] { "012", "3X5", "6X8", Character.valueOf('0'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('1'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('2'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('3'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('5'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('6'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('8'),
				new ye(mcreator_wateringot.block, 1) });
		// Four ingots, on the side cells of the lower two rows.
		ModLoader.addRecipe(new ye(boots, 1), new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('5'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('6'),
				new ye(mcreator_wateringot.block, 1), Character.valueOf('8'),
				new ye(mcreator_wateringot.block, 1) });
		helmet.a(ww.j);
		body.a(ww.j);
		legs.a(ww.j);
		boots.a(ww.j);
	}

	public static yc helmet;
	public static yc body;
	public static yc legs;
	public static yc boots;
	static {
		// One reduction value for each armor slot, indexed by the 0..3 slot passed to wh
		// below: 2 + 7 + 5 + 3 = 17 for the full set.
		wj armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR", 25, new int[] { 2, 7, 5, 3 },
				10);
		// The last constructor argument, 0 to 3, picks this piece's value from the array above.
		// addArmor is called once per piece with the same "water" name.
		helmet = new wh(185, armorMaterial, ModLoader.addArmor("water"), 0).b("water_head").d("water_head");
		helmet.d(1);
		body = new wh(186, armorMaterial, ModLoader.addArmor("water"), 1).b("water_body").d("water_body");
		body.d(1);
		legs = new wh(187, armorMaterial, ModLoader.addArmor("water"), 2).b("water_leggins").d("water_leggins");
		legs.d(1);
		boots = new wh(188, armorMaterial, ModLoader.addArmor("water"), 3).b("water_boots").d("water_boots");
		boots.d(1);
	}
}
