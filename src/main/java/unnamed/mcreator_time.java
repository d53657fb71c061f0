/*
 * Builds a client-only window with two buttons, "Morning" and "Night", each passing a fixed value
 * to one server world; the mod class itself does nothing in load(). A_ creates the buttons,
 * a(float, int, int) draws a 127-square texture in the middle of the g by h area, and a(aut) picks
 * the world by comparing t.i values with the entity's and applies 0 for button 0 or 16000 for
 * button 1.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_time extends BaseMod {
	public mcreator_time() {
	}
	@Override
	public void load() {
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
	public static class GuiWindow extends awy {
		int x = 0;
		int y = 0;
		int z = 0;
		nn entity = null;
		public GuiWindow(abw world, int i, int j, int k, nn entity) {
			super(new ContainerAABS());
			x = i;
			y = j;
			z = k;
			this.entity = entity;
		} private static final bjo texture = new bjo("Time2805422897771165243.png");
		@Override
		protected void a(float f, int i, int j) {
			GL11.glColor4f(1F, 1F, 1F, 1F);
			this.f.N.a(texture);
			c = 127;
			d = 127;
			// Centring example: with g = 427, i1 = (427 - 127) / 2 = 150.
			int i1 = (g - c) / 2;
			int j1 = (h - d) / 2;
			b(i1, j1, 0, 0, c, d);
			b.f = 100;
		}
		@Override
		protected void a(int mouseX, int mouseY, int mouseButton) {
			super.a(mouseX, mouseY, mouseButton);
		}
		@Override
		public void c() {
		}
		@Override
		protected void a(char c, int i) {
			// Escape closes the window
			if (i == 1) {
				f.a((awe) null);
			}
		}
		@Override
		protected void b(int x, int y) {
			int k = g / 2;
			int l = h / 2;
			o.b("Time", k - 11, l - 61, 0);
		}
		@Override
		public void b() {
			Keyboard.enableRepeatEvents(false);
		}
		@Override
		public void A_() {
			Keyboard.enableRepeatEvents(true);
			// Cleared first so a second call to A_ does not add the two buttons twice; their ids 0
			// and 1 are what a(aut) tests.
			i.clear();
			int k = g / 2;
			int l = h / 2;
			i.add(new aut(0, k - 39, l - 26, 76, 20, "Morning"));
			i.add(new aut(1, k - 24, l + 10, 48, 20, "Night"));
		}
		@Override
		protected void a(aut guibutton) {
			abw world = null;
			// a client of a remote server has no integrated server, so the time stays
			if(MinecraftServer.F() == null) {
				return;
			}
			// pick the server world of the entity's dimension, else the first one
			for(js w : MinecraftServer.F().b_2) {
				if(w.t.i == entity.q.t.i) {
					world = w;
				}
			} if(world == null) {
				world = MinecraftServer.F().b_2[0];
			}
			if(guibutton.g == 0) {
				world.b(0);
			}
			if(guibutton.g == 1) {
				world.b(16000);
			}
		}
		@Override
		public boolean f() {
			return false;
		}
	}
	/**
	 * Lets any player use it, since a(uf) returns true unconditionally.
	 */
	static class ContainerAABS extends uy {
		public ContainerAABS() {
		}
		@Override
		public boolean a(uf entityplayer) {
			return true;
		}} }
