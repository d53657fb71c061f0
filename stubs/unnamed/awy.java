package unnamed;

/**
 * Stand-in for the game's container screen (GuiContainer): shows a container, in an area of
 * c x d that its background drawing sets, with the item renderer b.
 */
public abstract class awy extends awe {
	public static ItemRenderer b = new ItemRenderer();
	public final uy container;
	public int c, d;

	public awy(uy container) {
		this.container = container;
	}

	/** Draws the background. */
	protected abstract void a(float partialTicks, int mouseX, int mouseY);

	/** Draws what lies in front. */
	protected void b(int mouseX, int mouseY) {
	}

	/** Draws the items of a screen; f is the depth it draws them at. */
	public static class ItemRenderer {
		public float f;
	}
}
