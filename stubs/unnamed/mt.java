package unnamed;

/**
 * Stand-in for the game's icon register (IconRegister) of blocks or items: finds
 * assets/minecraft/textures/FOLDER/NAME.png on the class path and fails on a missing one.
 */
public class mt {
	final String folder;

	public mt(String folder) {
		this.folder = folder;
	}

	public ms a(String name) {
		return new ms(new bjo("textures/" + folder + "/" + name + ".png").find());
	}
}
