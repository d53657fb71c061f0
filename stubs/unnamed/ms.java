package unnamed;

import java.net.URL;

/**
 * Stand-in for the game's icon (Icon): the texture it was found at.
 */
public class ms {
	public final URL texture;

	public ms(URL texture) {
		this.texture = texture;
	}
}
