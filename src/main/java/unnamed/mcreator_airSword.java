package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_airSword extends BaseMod {
	public mcreator_airSword() {
	}

	public static yc block;
	static {
		yd enumtoolmaterial = EnumHelper.addToolMaterial("AIRSWORD", 2, 401,
				5F, 9F, 3);
		block = (new zl(213, enumtoolmaterial) {
			public void d(ye par1ItemStack, abw par2World,
					uf par3EntityPlayer) {
				{
					// instanceof is false for null, so a null player gets nothing. Otherwise every
					// call adds a stack of 5 yc.M to par3EntityPlayer.bn.
					if (par3EntityPlayer instanceof uf) {
						{
							par3EntityPlayer.bn.a(new ye(yc.M, 5));
						}
					}
				}
			}
		}).b("airsword").d("airsword");
		// Level 2 here matches the second argument given to addToolMaterial above.
		MinecraftForge.setToolClass(block, "sword", 2);
	}

	@Override
	public void load() {
		ye stack = new ye(block, 1);
		ModLoader.addRecipe( // combining
				stack, new Object[] { "X1X", "X4X", "X7X", '1',
						new ye(mcreator_airingot.block, 1), '4',
						new ye(mcreator_airingot.block, 1), '7',
						new ye(yc.F, 1) });
		ModLoader.addName(block, "Air Sword");
	}

	public String getVersion() {
		return "1.0";
	}

}
