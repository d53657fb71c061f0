package unnamed;

import net.minecraft.src.*;
import net.minecraftforge.common.EnumHelper;

/**
 * The helmet, body, legs and boots fields are filled by the static block at class initialisation,
 * which runs before load() is called, so they are never null here.
 */
public class mcreator_waterarmor extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		ModLoader.addName(helmet, "Water Armor Helmet");
		ModLoader.addName(body, "Water Armor Body");
		ModLoader.addName(legs, "Water Armor Legs");
		ModLoader.addName(boots, "Water Armor Boots");
		// In each pattern, X is never given a key, so only the keyed digits take a water ingot.
		// Here "XXX", "345", "6X8" uses 5 ingots. Body uses 8, legs 7, boots 4.
		ModLoader.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "XXX", "345", "6X8", Character.valueOf(('3')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('4')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('5')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('6')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('8')),
				new ItemStack(mcreator_wateringot.block, (int) (1)) });
		ModLoader.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "0X2", "345", "678", Character.valueOf(('0')), new ItemStack(mcreator_wateringot.block, (int) (1)),
						Character.valueOf(('2')), new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('3')),
						new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('4')),
						new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('5')),
						new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('6')),
						new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('7')),
						new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('8')),
						new ItemStack(mcreator_wateringot.block, (int) (1)) });
		ModLoader.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "3X5", "6X8", Character.valueOf(('0')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('1')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('2')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('3')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('5')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('6')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('8')),
				new ItemStack(mcreator_wateringot.block, (int) (1)) });
		ModLoader.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "3X5", "6X8", Character.valueOf(('3')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('5')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('6')),
				new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('8')),
				new ItemStack(mcreator_wateringot.block, (int) (1)) });
		helmet.a(CreativeTabs.j);
		body.a(CreativeTabs.j);
		legs.a(CreativeTabs.j);
		boots.a(CreativeTabs.j);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One reduction value for each armor slot, indexed by the 0..3 slot passed to ItemArmor
		// below: 2 + 7 + 5 + 3 = 17 for the full set.
		EnumArmorMaterial enumarmormaterialENUM = EnumHelper.addArmorMaterial("WATERARMOR", (int) (25), new int[] { 2, 7, 5, 3 },
				(int) (10));
		// Item IDs 185 to 188 must stay distinct from the other IDs in these files: 184, 189, 190,
		// 192 and 232.
		helmet = new ItemArmor(185, enumarmormaterialENUM, ModLoader.addArmor("water"), 0).b("water_head").d("water_head");
		helmet.d(1);
		body = new ItemArmor(186, enumarmormaterialENUM, ModLoader.addArmor("water"), 1).b("water_body").d("water_body");
		body.d(1);
		legs = new ItemArmor(187, enumarmormaterialENUM, ModLoader.addArmor("water"), 2).b("water_leggins").d("water_leggins");
		legs.d(1);
		boots = new ItemArmor(188, enumarmormaterialENUM, ModLoader.addArmor("water"), 3).b("water_boots").d("water_boots");
		boots.d(1);
	}
}
