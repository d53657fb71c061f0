/*
 * Defines four armor pieces on one Forge armor material and, in load(), gives them names, crafting
 * recipes made of dirt ingots and the ww.j value. The field initializers create the items in
 * declaration order, then the static block calls d(1) on each; load() runs later, on instances
 * that already exist.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_dirtarmor extends BaseMod
{
    public void load()
    {
        ModLoader.addName(helmet, "Dirt Armor Helmet");
        ModLoader.addName(body, "Dirt Armor Body");
        ModLoader.addName(legs, "Dirt Armor Legs");
        ModLoader.addName(boots, "Dirt Armor Boots");
        // In each pattern 'X' is given no item in the list, so those cells stay empty; the helmet
        // takes five ingots in cells 3, 4, 5, 6 and 8, the body eight, the legs seven and the
        // boots four. Reading mcreator_dirtingot.block first runs that class's static initializer
        // if it has not yet run.
        ModLoader.addRecipe(new ye(helmet, 1), new Object[] { "XXX", "345", "6X8",
                Character.valueOf('3'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('4'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('5'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('6'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('8'), new ye(mcreator_dirtingot.block, 1)});
        ModLoader.addRecipe(new ye(body, 1), new Object[] { "0X2", "345", "678",
                Character.valueOf('0'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('2'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('3'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('4'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('5'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('6'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('7'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('8'), new ye(mcreator_dirtingot.block, 1)});
        ModLoader.addRecipe(new ye(legs, 1), new Object[] { "012", "3X5", "6X8",
                Character.valueOf('0'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('1'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('2'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('3'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('5'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('6'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('8'), new ye(mcreator_dirtingot.block, 1)});
        ModLoader.addRecipe(new ye(boots, 1), new Object[] { "XXX", "3X5", "6X8",
                Character.valueOf('3'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('5'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('6'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('8'), new ye(mcreator_dirtingot.block, 1)});
       
        helmet.a(ww.j);
        body.a(ww.j);
        legs.a(ww.j);
        boots.a(ww.j);
    }

    public String getVersion() {
		return "1.0";
	}

    static wj armorMaterial = EnumHelper.addArmorMaterial("DIRTARMOR", 25, new int[] { 2, 7, 5, 3 }, 10);
    /**
     * The last constructor argument runs 0 to 3 across helmet, body, legs and boots, and each
     * piece calls ModLoader.addArmor("ground") separately.
     */
    public static yc helmet = (new wh(201, armorMaterial, ModLoader.addArmor("ground"), 0)).b("ground_head").d("ground_head");
    public static yc body = (new wh(202, armorMaterial, ModLoader.addArmor("ground"), 1)).b("ground_body").d("ground_body");
    public static yc legs = (new wh(203, armorMaterial, ModLoader.addArmor("ground"), 2)).b("ground_leggins").d("ground_leggins");
    public static yc boots = (new wh(204, armorMaterial, ModLoader.addArmor("ground"), 3)).b("ground_boots").d("ground_boots");

	static{helmet.d(1);
	body.d(1);
	legs.d(1);
	boots.d(1);}

}
