package unnamed;

/**
 * Stand-in for the game's client, which the screens reach as f: it shows one screen at a time at
 * a size of 427 x 240, and loads the textures. The renderer is not rebuilt: nothing is drawn.
 */
public class Client {
	/** The running client. */
	public static Client instance;
	public final TextureManager N = new TextureManager();
	public final Font font = new Font();
	/** The screen shown, or null. */
	public awe screen;

	public Client() {
		instance = this;
	}

	/**
	 * Shows a screen: closes the old one, gives the new one the client, its font and size, and
	 * sets it up. null just closes.
	 */
	public void a(awe screen) {
		if (this.screen != null)
			this.screen.b();
		this.screen = screen;
		if (screen != null) {
			screen.f = this;
			screen.o = font;
			screen.g = 427;
			screen.h = 240;
			screen.A_();
		}
	}

	/**
	 * Loads the textures: every block's icons, every item's texture and both layers of each armor
	 * prefix. A missing one fails.
	 */
	public void loadTextures() {
		mt blocks = new mt("blocks"), items = new mt("items");
		for (aqz block : aqz.list)
			if (block != null)
				block.a(blocks);
		for (yc item : yc.list)
			if (item != null && item.texture != null)
				items.a(item.texture);
		for (String prefix : ModLoader.armor)
			for (int layer = 1; layer <= 2; layer++)
				N.a(new bjo("textures/models/armor/" + prefix + "_layer_" + layer + ".png"));
	}

	public static class TextureManager {
		/** Binds a texture for drawing; a missing one fails. */
		public void a(bjo texture) {
			texture.find();
		}
	}

	public static class Font {
		/** Draws a text. */
		public void b(String text, int x, int y, int color) {
		}
	}
}
