package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

/**
 * Stand-in for Forge's EnumHelper: makes new tool and armor materials and adds each to its class's
 * values, where the host reads them.
 */
public class EnumHelper {
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		yd material = new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
		yd.values.add(material);
		return material;
	}

	public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		wj material = new wj(name, durability, reductions, enchantability);
		wj.values.add(material);
		return material;
	}
}
