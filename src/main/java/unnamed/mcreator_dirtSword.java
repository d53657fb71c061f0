/*
 * Registers a sword item built in the static block on a new Forge tool material, with harvest
 * level 2 set through setToolClass, plus a name and a recipe of two dirt ingots above yc.F in the
 * middle column.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_dirtSword extends BaseMod
{
    public void load()
    {
        ye i = new ye(block, 1);
        ModLoader.addRecipe(i, new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('4'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('7'), new ye(yc.F, 1)});
        ModLoader.addName(block, "Dirt Sword");
	
		
}
public String getVersion() {
		return "1.0";
	}
	static { yd tooldirtsword = EnumHelper.addToolMaterial("DIRTSWORD", 2, 390, 5.0f, 9, 3);
	block = new zl(210, tooldirtsword) {
		public void d(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
			if (par3EntityPlayer instanceof uf) {
				par3EntityPlayer.bn.a(new ye(aqz.z, 5));
			}
		}
	}.b("dirtSword").d("dirtSword");
	MinecraftForge.setToolClass(mcreator_dirtSword.block, "sword", 2);}
/**
 * Declared without an initializer, so this line leaves the value assigned in the static block
 * above in place.
 */
public static yc block;
}
