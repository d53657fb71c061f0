package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's block (Block), with the game's blocks that the mod names, under the
 * game's ids. A block is found in list under its id cF.
 */
public class aqz {
	public static final aqz[] list = new aqz[4096];
	/** The stone step sound. */
	public static final StepSound k = new StepSound();
	public static final aqz y = new aqz(1, akc.e), z = new aqz(2, akc.c), A = new aqz(3, akc.c),
			C = new aqz(5, akc.other), G = new aqz(9, akc.other), I = new aqz(11, akc.other), L = new aqz(14, akc.e),
			M = new aqz(15, akc.e), O = new aqz(17, akc.other), P = new aqz(18, akc.other), S = new aqz(21, akc.e),
			T = new aqz(22, akc.f), X = new aqz(26, akc.other), ai = new aqz(37, akc.other), am = new aqz(41, akc.f),
			an = new aqz(42, akc.f), au = new aqz(49, akc.e), av = new aqz(50, akc.other), aB = new aqz(56, akc.e),
			aC = new aqz(57, akc.f), aJ = new aqz(64, akc.other), aO = new aqz(69, akc.other), aS = new aqz(73, akc.e),
			aT = new aqz(74, akc.e), bi = new aqz(89, akc.other), bu = new aqz(101, akc.f),
			bv = new aqz(102, akc.other), bX = new aqz(130, akc.e);

	public final int cF;
	public final akc cU;
	public float hardness;
	public float resistance;
	public float light;
	public int opacity;
	public String name;
	public String texture;
	public StepSound sound;
	public ww tab;
	/** x, y, z of one corner, then of the other. */
	public float[] bounds;
	ms icon;

	public aqz(int id, akc material) {
		cF = id;
		cU = material;
		list[id] = this;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public aqz k(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz d(String texture) {
		this.texture = texture;
		return this;
	}

	public aqz a(StepSound sound) {
		this.sound = sound;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public void a(float x1, float y1, float z1, float x2, float y2, float z2) {
		bounds = new float[] { x1, y1, z1, x2, y2, z2 };
	}

	/** Registers the block's icons. */
	public void a(mt register) {
		if (texture != null)
			icon = register.a(texture);
	}

	/** The icon of a side, for a metadata. */
	public ms a(int side, int metadata) {
		return icon;
	}

	/** How the renderer draws it: 0, as a cube. */
	public int d() {
		return 0;
	}

	/** How many of itself it drops. */
	public int a(Random random) {
		return 1;
	}

	/** The redstone power it gives a side. */
	public int c(acf world, int x, int y, int z, int side) {
		return 0;
	}

	/** A right click on the block at x, y, z: whether it did something. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** A step sound. */
	public static class StepSound {
	}
}
