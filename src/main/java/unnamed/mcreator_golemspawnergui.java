/*
 * Client-side screen opened by the golem spawner block. It draws a 200 by 127 textured panel with
 * the caption "Spawner" and two buttons. A button press looks up the integrated server's world
 * that matches the entity's dimension and spawns an entity there at the stored block coordinates.
 * ContainerAABS is an empty container whose check accepts every player.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_golemspawnergui extends BaseMod
{
	public mcreator_golemspawnergui()
	{
	}
	
	@Override
	public void load()
	{
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public static class GuiWindow extends awy
	{
		int x = 0;
		int y = 0;
		int z = 0;
		nn entity = null;
		
		public GuiWindow(abw world, int x, int y, int z, nn entity)
		{
			super(new ContainerAABS());
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}
		
		private static final java.lang.String id = "Golemspawnergui7872873334075085521";
		/**
		 * The texture name is id with ".png" appended. It is built once and shared by every
		 * window.
		 */
		private static final bjo texture = new bjo(id + ".png");
		
		@Override
		protected void a(float par1, int par2, int par3)
		{
			GL11.glColor4f(1, 1, 1, 1);
			f.N.a(texture);
			c = 200;
			d = 127;
			// k and l are half of the space left in g and h. For example, g = 400 gives k = (400 -
			// 200) / 2 = 100, and h = 327 gives l = (327 - 127) / 2 = 100.
			int k = (g - c) / 2;
			int l = (h - d) / 2;
			b(k, l, 0, 0, c, d);
			b.f = 100;
		}
		
		@Override
		protected void a(int par1, int par2, int par3)
		{
			
			super.a(par1, par2, par3);
		}
		
		@Override
		public void c()
		{
		}
		
		@Override
		protected void a(char par1, int par2)
		{
			// Only key code 1 is handled. Every other key is ignored, because super is not called.
			if (par2 == 1)
			{
				f.a((awe) null);
			}
		}
		
		@Override
		protected void b(int par1, int par2)
		{
			int posX = g / 2;
			int posY = h / 2;
			o.b("Spawner", posX - 24, posY - 61, 0);
		}
		
		@Override
		public void b()
		{
			Keyboard.enableRepeatEvents(false);
		}
		
		@Override
		public void A_()
		{
			Keyboard.enableRepeatEvents(true);
			i.clear();
			int posX = g / 2;
			int posY = h / 2;
			// The first constructor values, 0 and 1, are the numbers a(aut) checks guibutton.g
			// against. i is cleared first so that buttons are not added twice.
			i.add(new aut(0, posX - 51, posY - 38, 102, 20, "Iron golem"));
			i.add(new aut(1, posX - 53, posY - 6, 106, 20, "Snow golem"));
		}
		
		@Override
		protected void a(aut guibutton)
		{
			abw world = null;
			// A client of a remote server has no integrated server, so nothing is spawned.
			if (MinecraftServer.F() == null)
			{
				return;
			}
			js[] list = MinecraftServer.F().b_2;
			// Pick the server world matching the player's dimension
			for (js ins : list)
			{
				if (ins.t.i == entity.q.t.i)
				{
					world = ins;
				}
			}
			if (world == null)
			{
				world = list[0];
			}
			if (guibutton.g == 0)
			{
				// The entity is created from nt.a with 99, or with 97 for the other button. It is
				// positioned at the stored x, y, z with a random yaw in [0, 360) before being
				// passed to world.d. A null result skips the spawn.
				nn sentity = nt.a(99, world);
				if (sentity != null)
				{
					sentity.b(x,
							y,
							z, world.s.nextFloat() * 360.0F, 0.0F);
					world.d(sentity);
					((og) sentity).p();
				}
			}
			if (guibutton.g == 1)
			{
				nn sentity1 = nt.a(97, world);
				if (sentity1 != null)
				{
					sentity1.b(x,
							y,
							z, world.s.nextFloat() * 360.0F, 0.0F);
					world.d(sentity1);
					((og) sentity1).p();
				}
			}
		}
		
		public boolean f()
		{
			return false;
		}
	}
	
	static class ContainerAABS extends uy
	{
		public ContainerAABS()
		{
		}
		
		@Override
		public boolean a(uf entityplayer)
		{
			return true;
		}
	}
}
