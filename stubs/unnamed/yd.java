/*
 * values starts empty here, unlike the game's enum, whose values hold its built-in materials.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's tool materials (EnumToolMaterial); Forge's EnumHelper adds to values.
 */
public class yd {
	public static final List<yd> values = new ArrayList<yd>();
	public final String name;
	public final int harvestLevel;
	public final int maxUses;
	public final float efficiency;
	public final float damage;
	public final int enchantability;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
