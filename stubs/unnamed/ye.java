package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's item stack (ItemStack): an item or block id, a count, a damage and
 * the stack's enchantments.
 */
public class ye {
	public int id;
	public int size;
	public int damage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ye(int id, int size, int damage) {
		this.id = id;
		this.size = size;
		this.damage = damage;
	}

	public ye(yc item) {
		this(item.cv, 1, 0);
	}

	public ye(yc item, int size) {
		this(item.cv, size, 0);
	}

	public ye(yc item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public ye(aqz block) {
		this(block.cF, 1, 0);
	}

	public ye(aqz block, int size) {
		this(block.cF, size, 0);
	}

	public ye(aqz block, int size, int damage) {
		this(block.cF, size, damage);
	}

	/**
	 * Damages the stack by n: past the item's max damage the stack loses one item. An item whose
	 * max damage is 0 takes no damage.
	 */
	public void a(int n, og entity) {
		yc item = yc.list[id];
		if (item == null || item.maxDamage == 0)
			return;
		damage += n;
		if (damage > item.maxDamage) {
			size--;
			damage = 0;
		}
	}
}
