package unnamed;

/**
 * Stand-in for the game's armor item (ItemArmor): its material, the render index of its texture
 * prefix, and its slot, 0 (head) to 3 (feet).
 */
public class wh extends yc {
	public final wj material;
	public final int renderIndex;
	public final int slot;

	public wh(int i, wj material, int renderIndex, int slot) {
		super(i);
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}
}
