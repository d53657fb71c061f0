package unnamed;

/**
 * Stand-in for the game's enchantment helper (EnchantmentHelper).
 */
public class aaw {
	/** The stack's level of the enchantment with that id: 0 when it has none. */
	public static int a(int id, ye stack) {
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
