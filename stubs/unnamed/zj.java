package unnamed;

/**
 * Stand-in for the game's item use actions (EnumAction): e, drawing a bow, the one the mod names.
 */
public enum zj {
	e
}
