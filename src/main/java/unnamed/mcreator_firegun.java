/*
 * Registers a ranged item and its crafting recipe. The item's a(ye, abw, uf) handler builds a uh
 * from the player, sets values on it, calls itemstack.a(1, player), plays "random.bow", and hands
 * the uh to world.d only when world.I is false.
 */
package unnamed;

public class mcreator_firegun extends BaseMod

{
    public void load()
    {

        ModLoader.addName(block, "Fire Gun");
        
        // The 'X' cells, top right and bottom left, get no item; the rest take two fire ingots,
        // two yc.bG, one yc.aE and two yc.O.
        ModLoader.addRecipe(new ye(block, 1), new Object[] {"01X", "345", "X78",
        	Character.valueOf('0'), new ye(mcreator_fireingot.block, 1), Character.valueOf('1'), new ye(yc.bG, 1), Character.valueOf('3'), new ye(yc.bG, 1), Character.valueOf('4'), new ye(yc.aE, 1), Character.valueOf('5'), new ye(yc.O, 1), Character.valueOf('7'), new ye(yc.O, 1), Character.valueOf('8'), new ye(mcreator_fireingot.block, 1)});
       
          }
   

    public String getVersion() {
		return "1.0";
	}
			
	static class ItemFiregun extends yc
    {
        public ItemFiregun(int i)
        {
            super(i);
            e(100);
            cw = 1;
            q();
            b("firegun");
            d("firegun");
            a(ww.j);
        }

        public int d_(ye itemstack)
        {
            return 72000;
        }

        public ye a(ye itemstack, abw world, uf entityplayer)
        {
          boolean infiniteArrows = entityplayer.bG.d || aaw.a(aau.y.z, itemstack) > 0;
        	
        	 
        	 // If infiniteArrows, the shot needs no yc.n.cv and none is removed; otherwise one
        	 // is taken from the inventory.
        	 if (infiniteArrows ||entityplayer.bn.e(yc.n.cv))
        		 
             {	 
                 // With f = 4 the uh constructor receives 8.0F, against 6.0F in the dirt gun, and
                 // b gets 6.0D instead of 4.0D.
                 float f = 4;
                 uh entityarrow = new uh(world, entityplayer, f * 2.0F);
                 entityarrow.a(true);
                 entityarrow.b(6.0D);
                 entityarrow.a(5);
                 itemstack.a(1, entityplayer);
                 // The last argument is 1 / (r * 0.4 + 1.2) + 2.0 for r in [0, 1), so it lies
                 // between about 2.63 and 2.83.
                 world.a(entityplayer, "random.bow", 1.0F, 1.0F / (ItemFiregun.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                 if (infiniteArrows)
                 {
                     entityarrow.a = 2;
                 }
                 else
                 {
                     entityplayer.bn.d(yc.n.cv);
                 }
                 // When neither condition above holds, nothing happens and the same stack is
                 // returned unchanged.
                 if (!world.I)
                 {
                     world.d(entityarrow);
                 }
             }	
        	  return itemstack ;
        }

        public zj c_(ye itemstack)
        {
            return zj.e;
        }
       
    }

        public static yc block = new ItemFiregun(233);
        
        
}
