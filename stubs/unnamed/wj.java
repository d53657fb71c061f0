package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's armor materials (EnumArmorMaterial); Forge's EnumHelper adds to values.
 */
public class wj {
	public static final List<wj> values = new ArrayList<wj>();
	public final String name;
	public final int durability;
	/** By slot, head to feet. */
	public final int[] reductions;
	public final int enchantability;

	public wj(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
