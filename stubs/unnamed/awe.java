package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's screen (GuiScreen): the client f that shows it, its font o, its size
 * g x h and its buttons i. Drawing is the renderer's work, which is not rebuilt.
 */
public class awe {
	public Client f;
	public Client.Font o;
	public int g, h;
	public List<aut> i = new ArrayList<aut>();

	/** Sets the screen up once the client shows it. */
	public void A_() {
	}

	/** The screen closes. */
	public void b() {
	}

	/** A tick while it is shown. */
	public void c() {
	}

	/** Whether the game pauses while it is shown. */
	public boolean f() {
		return true;
	}

	/** A mouse click at x, y goes to each button that holds the point. */
	protected void a(int x, int y, int mouseButton) {
		for (aut button : i)
			if (x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height)
				a(button);
	}

	/** A key; code 1, Escape, closes the screen. */
	protected void a(char c, int code) {
		if (code == 1)
			f.a(null);
	}

	/** A button was clicked. */
	protected void a(aut button) {
	}

	/** Draws part of the bound texture. */
	public void b(int x, int y, int u, int v, int width, int height) {
	}
}
