package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for the game's player (EntityPlayer): its inventory bn and its capabilities bG.
 */
public class uf extends og {
	public final Inventory bn = new Inventory();
	public final Capabilities bG = new Capabilities();

	public uf(abw world) {
		super(world);
	}

	/**
	 * The host's part when the player breaks the block at x, y, z holding a stack, or null: an item
	 * whose mining speed a(ye, aqz) against the block is 0 never breaks it; else the block drops
	 * when the stack harvests it, then the stack's item hears of it.
	 */
	public void breakBlock(ye held, int x, int y, int z) {
		int id = q.a(x, y, z);
		if (held != null && yc.list[held.id].a(held, aqz.list[id]) <= 0)
			return;
		q.a(x, y, z, MinecraftForge.canHarvestBlock(aqz.list[id], held));
		if (held != null)
			yc.list[held.id].onBlockDestroyed(held, q, id, x, y, z, this);
	}

	public static class Inventory {
		public final List<ye> items = new ArrayList<ye>();

		/** Adds a stack. */
		public boolean a(ye stack) {
			return items.add(stack);
		}

		/** Whether it holds one of id. */
		public boolean e(int id) {
			for (ye stack : items)
				if (stack.id == id && stack.size > 0)
					return true;
			return false;
		}

		/** Uses up one of id. */
		public boolean d(int id) {
			for (ye stack : items)
				if (stack.id == id && stack.size > 0) {
					stack.size--;
					return true;
				}
			return false;
		}
	}

	public static class Capabilities {
		/** Creative mode. */
		public boolean d;
	}
}
