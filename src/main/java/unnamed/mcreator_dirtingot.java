/*
 * Registers an item produced by smelting aqz.A, looked up by its cF id, and gives it a name;
 * Itemdirtingot returns fixed values from c(), d_ and a(ye, aqz) whatever the arguments.
 */
package unnamed;

public class mcreator_dirtingot extends BaseMod

{
    public void load()
    {
        
        ModLoader.addSmelting(aqz.A.cF, new ye(block), 1.0F);
        

        ModLoader.addName(block, "Dirt Ingot");
        
    }

    public String getVersion() {
		return "1.0";
	}
	
	static class Itemdirtingot extends yc
    {
        public Itemdirtingot(int i)
        {
            super(i);
            e(0);
            // Sets cw to 64, where both guns set 1.
            cw = 64;
            b("dirtingot");
            d("dirtingot");
            a(ww.l);
        }

        public int c()
        {
            return 0;
        }

        public int d_(ye itemstack)
        {
            return 0;
        }

        public float a(ye itemstack, aqz block)
        {
            return 1.0F;
        }
    }

    
        public static yc block = new Itemdirtingot(199);
    
}
