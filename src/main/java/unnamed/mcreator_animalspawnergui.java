/*
 * Builds a client-side screen of seven labeled buttons that, on a click, put one new entity at the
 * block position given to the constructor. GuiWindow stores that position as i_2, j and k, plus
 * the entity field, whose world decides which server world is used. A_ creates buttons with ids 0
 * to 6, and a(aut) maps each id to its own number for nt.a. Spawning goes through
 * MinecraftServer.F(), so it reaches server worlds only when that call is non-null. ContainerAABS
 * is the container handed to the superclass.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_animalspawnergui extends BaseMod
{
    public void load()
    {

    }

    public String getVersion() {
        return "1.0";
    }


    public static class GuiWindow extends awy
    {
        int i_2 = 0;
		int j = 0;
		int k = 0;
		/**
		 * Must be non-null before any button is clicked, because a(aut) reads entity.q.t.i.
		 */
		nn entity = null;
        public GuiWindow(abw world, int i, int j, int k, nn entity){
        	super(new ContainerAABS());
            i_2 = i;
            this.j = j;
            this.k = k;			
			this.entity = entity;
		}

        private static final bjo texture = new bjo("Animalspawnergui4423646256736162307.png");

        protected void a(float partialTicks, int x, int xx){
            GL11.glColor4f(1, 1, 1, 1);
            f.N.a(texture);
            c = 200;
            d = 127;
            // Integer division centres the 200 by 127 box; for g = 427 and h = 240, k = (427 -
            // 200) / 2 = 113 and l = (240 - 127) / 2 = 56. This local k hides the field k, so the
            // stored coordinate is untouched.
            int k = (g - c) / 2;
            int l = (h - d) / 2;
            b(k, l, 0, 0, c, d);
            b.f = 100;
        }

        protected void a(int i, int j, int k){
            super.a(i, j, k);
        }
        

        public void c()
        {
        }

        protected void a(char c, int i)
        {
            // Key code 1 is Keyboard.KEY_ESCAPE in LWJGL; other keys are ignored, since the
            // superclass handler is not called.
            if (i == 1)
            {
                f.a((awe) null);
            }
        }

        protected void b(int i, int j){
            int posX = this.g / 2;
            int posY = this.h / 2;
            o.b("Spawner", posX - 20, posY - 61, 0);
        }

        public void b(){
            Keyboard.enableRepeatEvents(false);
        }

        public void A_(){
            Keyboard.enableRepeatEvents(true);
            // Clearing first keeps a repeated call from stacking a second set of seven buttons on
            // the old ones.
            i.clear();
            int posX = g / 2;
            int posY = h / 2;
            // The ids 0 to 6 are what a(aut) compares with guibutton.g, so renumbering here needs
            // the same change there; x and y are offsets from (g / 2, h / 2).
            i.add(new aut(0, posX -98, posY +14, 74, 20, "Chicken"));
            i.add(new aut(1, posX -98, posY -16, 28, 20, "Pig"));
            i.add(new aut(2, posX +34, posY +14, 62, 20, "Ocelot"));
            i.add(new aut(3, posX +59, posY -16, 36, 20, "Cow"));
            i.add(new aut(4, posX -98, posY -46, 60, 20, "Sheep"));
            i.add(new aut(5, posX -73, posY +41, 148, 20, "Mooshroom Cow"));
            i.add(new aut(6, posX +56, posY -46, 40, 20, "Wolf"));
        }

        protected void a(aut guibutton)
        {
        	abw world = null;
        	//This checks each World on the server to see if it matches the world of the current entity. When it finds it, the World world is set to it.
            // A client of a remote server has no integrated server, so nothing is spawned.
            if(MinecraftServer.F() == null){
            return;
            }
            js[] worldServers = MinecraftServer.F().b_2;

            // Keeps the last matching world, not the first; with no match it falls back to
            // worldServers[0], which needs a non-empty array.
            for (js worldServer : worldServers)
            {
                if(worldServer.t.i == entity.q.t.i){
                world = worldServer;
                }
            }
            
            if(world == null){
            world = worldServers[0];
            }
            // All seven blocks share this shape and differ only in the number given to nt.a: a
            // non-null result gets the stored coordinates and a random value in [0, 360) from
            // world.s, goes to world.d and is cast to og for p(); a null result spawns nothing.
            if(guibutton.g == 0){
	            	nn sentity = nt.a(93, world);
	            	if(sentity !=null){
	            sentity.b(i_2, j, k, world.s.nextFloat() * 360F, 0.0F);
	            world.d(sentity);
	            ((og)sentity).p();
	            	}
            }
            if(guibutton.g == 1){
            	nn sentity = nt.a(90, world);
            	if(sentity !=null){
            sentity.b(i_2, j, k, world.s.nextFloat() * 360F, 0.0F);
            world.d(sentity);
            ((og)sentity).p();
            	}
            	}
             if(guibutton.g == 2){
            	 nn sentity = nt.a(98, world);
            	 if(sentity !=null){
             sentity.b(i_2, j, k, world.s.nextFloat() * 360F, 0.0F);
             world.d(sentity);
             ((og)sentity).p();
            	 }
            	 }
             if(guibutton.g == 3){
            	 nn sentity = nt.a(92, world);
            	 if(sentity !=null){
             sentity.b(i_2, j, k, world.s.nextFloat() * 360F, 0.0F);
             world.d(sentity);
             ((og)sentity).p();
            	 }
            	 }
             if(guibutton.g == 4){
            	 nn sentity = nt.a(91, world);
            	 if(sentity !=null){
             sentity.b(i_2, j, k, world.s.nextFloat() * 360F, 0.0F);
             world.d(sentity);
             ((og)sentity).p();
            	 }
            	 }
             
             if(guibutton.g == 5){
            	 nn sentity = nt.a(96, world);
            	 if(sentity !=null){
             sentity.b(i_2, j, k, world.s.nextFloat() * 360F, 0.0F);
             world.d(sentity);
             ((og)sentity).p();
            	 }
            	 }
             
             if(guibutton.g == 6){
            	 nn sentity = nt.a(95, world);
            	 if(sentity !=null){
             sentity.b(i_2, j, k, world.s.nextFloat() * 360F, 0.0F);
             world.d(sentity);
             ((og)sentity).p();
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
        public ContainerAABS(){}

        public boolean a(uf entityplayer)
        {
            return true;
        }
    }
}
