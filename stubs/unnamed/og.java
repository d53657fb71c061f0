package unnamed;

/**
 * Stand-in for the game's living entity (EntityLivingBase).
 */
public class og extends nn {
	public og(abw world) {
		super(world);
	}

	/**
	 * The spawner windows call this on a creature they have just spawned. What it shows is drawn,
	 * and the renderer is not rebuilt, so it does nothing here.
	 */
	public void p() {
	}
}
