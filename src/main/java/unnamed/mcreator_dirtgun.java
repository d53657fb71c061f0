/*
 * Registers a ranged item and its crafting recipe. The item's a(ye, abw, uf) handler builds a uh
 * from the player, sets values on it, calls itemstack.a(1, player), plays "random.bow", and hands
 * the uh to world.d only when world.I is false.
 */
package unnamed;

public class mcreator_dirtgun extends BaseMod

{
    public void load()
    {

        ModLoader.addName(block, "Dirt Gun");
        
        // The 'X' cells, top right and bottom left, get no item; the rest take two dirt ingots,
        // two aqz.A, one yc.aE and two yc.O.
        ModLoader.addRecipe(new ye(block, 1), new Object[] {"01X", "345", "X78",
        	Character.valueOf('0'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('1'), new ye(aqz.A, 1), Character.valueOf('3'), new ye(aqz.A, 1), Character.valueOf('4'), new ye(yc.aE, 1), Character.valueOf('5'), new ye(yc.O, 1),  Character.valueOf('7'), new ye(yc.O, 1), Character.valueOf('8'), new ye(mcreator_dirtingot.block, 1)});
       
        	}

    public String getVersion() {
		return "1.0";
	}
	
	static class ItemDirtgun extends yc
    {
        public ItemDirtgun(int i)
        {
            super(i);
            e(100);
            cw = 1;
            q();
            b("dirtGUn");
            d("dirtGUn");
            a(ww.j);
        }

        public int d_(ye itemstack)
        {
            return 72000;
        }

        public ye a(ye itemstack, abw world, uf entityplayer)
        {
        	 // If infiniteArrows, the shot needs no yc.n.cv and none is removed; otherwise one
        	 // is taken from the inventory.
        	 boolean infiniteArrows = entityplayer.bG.d || aaw.a(aau.y.z, itemstack) > 0;
        	 // When neither condition holds, nothing happens and the same stack is returned
        	 // unchanged.
        	 if (infiniteArrows ||entityplayer.bn.e(yc.n.cv))
        		 
             {	 
                 float f = 3;
                 uh entityarrow = new uh(world, entityplayer, f * 2.0F);
                 entityarrow.a(true);
                 entityarrow.b(4.0D);
                 entityarrow.a(5);
                 itemstack.a(1, entityplayer);
                 // With f = 3 the last argument is 1 / (r * 0.4 + 1.2) + 1.5 for r in [0, 1), so
                 // it lies between about 2.13 and 2.33; the uh constructor above receives f * 2.0F
                 // = 6.0F.
                 world.a(entityplayer, "random.bow", 1.0F, 1.0F / (ItemDirtgun.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                 if (infiniteArrows)
                 {
                     entityarrow.a = 2;
                 }
                 else
                 {
                     entityplayer.bn.d(yc.n.cv);
                 }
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

    
        public static yc block = new ItemDirtgun(231);
    
}
