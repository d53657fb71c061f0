/*
 * Defines four armor pieces on one Forge armor material and, in load(), gives them names, crafting
 * recipes made of fire ingots and the ww.j value. The field initializers create the items in
 * declaration order, then the static block calls d(1) on each; load() runs later, on instances
 * that already exist.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_firearmor extends BaseMod
{
    public void load()
    {  
        ModLoader.addName(helmet, "Fire Armor Helmet");
        ModLoader.addName(body, "Fire Armor Body");
        ModLoader.addName(legs, "Fire Armor Legs");
        ModLoader.addName(boots, "Fire Armor Boots");
        // In each pattern 'X' is given no item in the list, so those cells stay empty; the helmet
        // takes five ingots in cells 3, 4, 5, 6 and 8, the body eight, the legs seven and the
        // boots four. Reading mcreator_fireingot.block first runs that class's static initializer
        // if it has not yet run.
        ModLoader.addRecipe(new ye(helmet, 1), new Object[] { "XXX", "345", "6X8",
                Character.valueOf('3'), new ye(mcreator_fireingot.block, 1), Character.valueOf('4'), new ye(mcreator_fireingot.block, 1), Character.valueOf('5'), new ye(mcreator_fireingot.block, 1), Character.valueOf('6'), new ye(mcreator_fireingot.block, 1), Character.valueOf('8'), new ye(mcreator_fireingot.block, 1) });
        ModLoader.addRecipe(new ye(body, 1), new Object[] { "0X2", "345", "678",
                Character.valueOf('0'), new ye(mcreator_fireingot.block, 1), Character.valueOf('2'), new ye(mcreator_fireingot.block, 1), Character.valueOf('3'), new ye(mcreator_fireingot.block, 1), Character.valueOf('4'), new ye(mcreator_fireingot.block, 1), Character.valueOf('5'), new ye(mcreator_fireingot.block, 1), Character.valueOf('6'), new ye(mcreator_fireingot.block, 1), Character.valueOf('7'), new ye(mcreator_fireingot.block, 1), Character.valueOf('8'), new ye(mcreator_fireingot.block, 1) });
        ModLoader.addRecipe(new ye(legs, 1), new Object[] { "012", "3X5", "6X8",
                Character.valueOf('0'), new ye(mcreator_fireingot.block, 1), Character.valueOf('1'), new ye(mcreator_fireingot.block, 1), Character.valueOf('2'), new ye(mcreator_fireingot.block, 1), Character.valueOf('3'), new ye(mcreator_fireingot.block, 1), Character.valueOf('5'), new ye(mcreator_fireingot.block, 1), Character.valueOf('6'), new ye(mcreator_fireingot.block, 1), Character.valueOf('8'), new ye(mcreator_fireingot.block, 1) });
        ModLoader.addRecipe(new ye(boots, 1), new Object[] { "XXX", "3X5", "6X8",
                Character.valueOf('3'), new ye(mcreator_fireingot.block, 1), Character.valueOf('5'), new ye(mcreator_fireingot.block, 1), Character.valueOf('6'), new ye(mcreator_fireingot.block, 1), Character.valueOf('8'), new ye(mcreator_fireingot.block, 1) });
        
        helmet.a(ww.j);
        body.a(ww.j);
        legs.a(ww.j);
        boots.a(ww.j);  
        
        
    }
    

	
	


    public String getVersion() {
		return "1.0";
	}
	

    static wj armorMaterial = EnumHelper.addArmorMaterial("FIREARMOR", 25, new int[] { 2, 7, 5, 3 }, 10);
    /**
     * The last constructor argument runs 0 to 3 across helmet, body, legs and boots, and each
     * piece calls ModLoader.addArmor("fire") separately.
     */
    public static yc helmet = (new wh(193, armorMaterial, ModLoader.addArmor("fire"), 0)).b("fire_head").d("fire_head");
    public static yc body = (new wh(194, armorMaterial, ModLoader.addArmor("fire"), 1)).b("fire_body").d("fire_body");
    public static yc legs = (new wh(195, armorMaterial, ModLoader.addArmor("fire"), 2)).b("fire_leggins").d("fire_leggins");
    public static yc boots = (new wh(196, armorMaterial, ModLoader.addArmor("fire"), 3)).b("fire_boots").d("fire_boots");


static{
	// Java runs static initializers in source order, so this block must stay below the four field
	// declarations or the fields would still be null here.
	helmet.d(1);
	body.d(1);
	legs.d(1);
	boots.d(1);

}

}
