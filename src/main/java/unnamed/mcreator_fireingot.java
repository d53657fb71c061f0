/*
 * Registers an item produced by smelting the block in mcreator_fireore.block, looked up by its cF
 * id, and gives it a name. load() needs that field to be non-null, and reading it first runs
 * mcreator_fireore's static initializer if it has not yet run.
 */
package unnamed;

public class mcreator_fireingot extends BaseMod

{
    public void load()
    {  
        ModLoader.addSmelting(mcreator_fireore.block.cF, new ye(block), 1.0F);
        

        ModLoader.addName(block, "Fire Ingot");
        
    }



    public String getVersion() {
		return "1.0";
	}
	

	static class Itemfireingot extends yc
    {

        public Itemfireingot(int i)
        {
            super(i);
            e(0);
            // Sets cw to 64, where both guns set 1.
            cw = 64;
            b("fireingot");
            d("fireingot");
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

    
        public static yc block = new Itemfireingot(192);
        
}
