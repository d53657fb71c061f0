/*
 * Registers the Forge material "FIRESWORD" with harvest level 3 and 400 uses, and builds a zl item
 * with id 209 from it. Forge is given tool class "sword" at level 3, and load() adds the recipe
 * and the name "Fire Sword".
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_firesword extends BaseMod
{
	public static yc block;
	static
	{
		yd enumt = EnumHelper.addToolMaterial("FIRESWORD", 3, 400, 5, 10, 3);
		block = new zl(209, enumt)
		{
			public void d(ye itemstack, abw world, uf entity)
			{
				// For any non-null entity this check passes, so each call hands a new stack of
				// five yc.bG to entity.bn.a.
				if (entity instanceof uf)
				{
					entity.bn.a(new ye(yc.bG, 5));
				}
			}
		}.b("firesword").d("firesword");
		MinecraftForge.setToolClass(block, "sword", 3);
	}
	
	public mcreator_firesword()
	{
	}
	
	@Override
	public void load()
	{
		ye stack = new ye(block, 1);
		ModLoader.addRecipe(stack, new Object[]
			{ "X1X", "X4X", "X7X", Character.valueOf('1'), new ye(mcreator_fireingot.block, 1), Character.valueOf('4'),
				new ye(mcreator_fireingot.block, 1), Character.valueOf('7'), new ye(yc.F, 1) });
		
		ModLoader.addName(block, "Fire Sword");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
}
