/*
 * Adds a craftable sword with id 190 made from a zl with the WATERSWORD material. Its anonymous
 * subclass overrides d so that each call puts five yc.bu into the entity's bn. Forge marks it as a
 * level-2 sword.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_watersword extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		ye stack = new ye(block, 1);
		// Two water ingots in the centre column above one yc.F.
		ModLoader.addRecipe(stack,
				new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ye(mcreator_wateringot.block, 1),
						Character.valueOf('4'), new ye(mcreator_wateringot.block, 1), Character.valueOf('7'),
						new ye(yc.F, 1) });
		ModLoader.addName(block, "Water Sword");
	}

	public static yc block;
	static {
		yd enumtoolmaterial = EnumHelper.addToolMaterial("WATERSWORD", 2, 400, 5F, 10F, 3);
		block = new zl(190, enumtoolmaterial) {
			public void d(ye itemstack, abw world, uf entity) {
				// entity is already declared as uf, so this check only rules out null.
				if (entity instanceof uf) {
					// Every call adds a stack of 5 yc.bu.
					entity.bn.a(new ye(yc.bu, 5));
				}
			}
		}.b("watersword").d("watersword");
		MinecraftForge.setToolClass(block, "sword", 2);
	}
}
