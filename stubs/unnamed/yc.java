package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's item (Item), with the game's items that the mod names. An item made
 * with new yc(i) has id cv = 256 + i and is found in list under it.
 */
public class yc {
	public static final yc[] list = new yc[32000];
	protected static Random f = new Random();
	public static final yc n = new yc(6), p = new yc(8), F = new yc(24), M = new yc(31), O = new yc(33),
			aj = new yc(54), as = new yc(63), at = new yc(64), aE = new yc(75), aF = new yc(76), aX = new yc(94),
			bu = new yc(117), bG = new yc(129);

	public final int cv;
	/** The largest stack. */
	public int cw = 64;
	public int maxDamage;
	public String name;
	public String texture;
	public ww tab;
	boolean full3D;

	public yc(int i) {
		cv = 256 + i;
		list[cv] = this;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc d(int maxStackSize) {
		cw = maxStackSize;
		return this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String texture) {
		this.texture = texture;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** Held like a tool. */
	public yc q() {
		full3D = true;
		return this;
	}

	public boolean n_() {
		return full3D;
	}

	/** Enchantability. */
	public int c() {
		return 0;
	}

	/** How long a use lasts, in ticks. */
	public int d_(ye stack) {
		return 0;
	}

	/** The action shown while it is used; none. */
	public zj c_(ye stack) {
		return null;
	}

	/** Mining speed against a block. */
	public float a(ye stack, aqz block) {
		return 1F;
	}

	/** Whether it harvests a block. */
	public boolean a(aqz block) {
		return false;
	}

	/** A right click with the stack: returns the stack held afterwards. */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	/** A use of the stack against the block at x, y, z. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	/** The player took the crafted stack. */
	public void d(ye stack, abw world, uf player) {
	}

	public boolean hitEntity(ye stack, og target, og attacker) {
		return false;
	}

	public boolean onBlockDestroyed(ye stack, abw world, int blockId, int x, int y, int z, og entity) {
		return false;
	}

	public int getDamageVsEntity(nn entity) {
		return 1;
	}
}
