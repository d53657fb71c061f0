package unnamed;

/**
 * Stand-in for the game's creative inventory tabs (CreativeTabs) that the mod names.
 */
public class ww {
	public static final ww b = new ww(), f = new ww(), i = new ww(), j = new ww(), l = new ww();
}
