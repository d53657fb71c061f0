package unnamed;

/**
 * Stand-in for the game's sword (ItemSword): it lasts as many uses as its material gives.
 */
public class zl extends yc {
	public final yd material;

	public zl(int i, yd material) {
		super(i);
		this.material = material;
		e(material.maxUses);
	}
}
