package unnamed;

/**
 * Stand-in for the game's enchantments (Enchantment): y is Infinity, and z an enchantment's id.
 */
public class aau {
	public static final aau y = new aau(51);
	public final int z;

	public aau(int id) {
		z = id;
	}
}
