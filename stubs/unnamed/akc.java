package unnamed;

/**
 * Stand-in for the game's block materials (Material): c ground, e rock and f iron, the ones the
 * mod names, and one for every other block.
 */
public class akc {
	public static final akc c = new akc(), e = new akc(), f = new akc(), other = new akc();
}
