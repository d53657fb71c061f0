package unnamed;

import java.net.URL;

/**
 * Stand-in for the game's resource location: a path under assets/minecraft.
 */
public class bjo {
	public final String path;

	public bjo(String path) {
		this.path = path;
	}

	/** Finds the resource on the class path; a missing one fails. */
	public URL find() {
		URL url = bjo.class.getClassLoader().getResource("assets/minecraft/" + path);
		if (url == null)
			throw new IllegalStateException("missing texture assets/minecraft/" + path);
		return url;
	}
}
