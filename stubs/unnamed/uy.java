package unnamed;

/**
 * Stand-in for the game's container (Container), what a container screen shows.
 */
public abstract class uy {
	/** Whether the player may use it. */
	public abstract boolean a(uf player);
}
