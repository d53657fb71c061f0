/*
 * Adds one item: the static block builds it and tags its tool class before load() runs, and load()
 * then registers a recipe and a name for it. The nested class fixes its harvest level at 2 and,
 * when used on a block, drops an item entity there.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_porkchopmagicstick extends BaseMod {
	public mcreator_porkchopmagicstick() {
	}
	public static yc block;
	static {
		EnumHelper.addToolMaterial("PORKCHOPMAGICSTICK", 2, 200, 5f, 7f, 3);
		block = (new ItemPorkchopmagicstick(220)).b("porkChopMagicStick").d("porkChopMagicStick");
		// Must follow the assignment above, since it is handed the item that assignment built.
		MinecraftForge.setToolClass(block, "special", 2);
	}
	@Override
	public void load() {
		{
			ye stack = new ye(block, 1);
			// Only '4' and '7' get a mapping, to one yc.at and one yc.F; the result is one of this
			// item.
			ModLoader.addRecipe(stack, new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'), new ye(yc.at, 1), Character.valueOf('7'), new ye(yc.F, 1)});
		}
		{
			ModLoader.addName(block, "Pork Chop Magic Stick");
		}
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
	static class ItemPorkchopmagicstick extends yc {
		private aqz blocksEffectiveAgainst[];
		int harvest;
		protected float efficiencyOnProperMaterial;
		protected ItemPorkchopmagicstick(int i) {
			super(i);
			blocksEffectiveAgainst = new aqz[0];
			harvest = 2;
			efficiencyOnProperMaterial = 5F;
			e(200);
			d(1);
			a(ww.i);
		}
		@Override
		public boolean a(aqz coltype) {
			if(coltype == aqz.au)
				return harvest == 3;
			if((coltype == aqz.aC) || (coltype == aqz.aB))
				return harvest >= 2;
			if((coltype == aqz.am) || (coltype == aqz.L))
				return harvest >= 2;
			if((coltype == aqz.an) || (coltype == aqz.M))
				return harvest >= 1;
			if((coltype == aqz.T) || (coltype == aqz.S))
				return harvest >= 1;
			if((coltype == aqz.aS) || (coltype == aqz.aT))
				return harvest >= 2;
			if((coltype.cU == akc.e))
				return true;
			return coltype.cU == akc.f;
		}
		@Override
		public float a(ye itemstack, aqz blk) {
			for(int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if(blocksEffectiveAgainst[i] == blk) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1.0F;
		}
		/**
		 * Passes 2 and the second living argument to the stack's a method and always returns true.
		 */
		public boolean hitEntity(ye itemstack, og entityliving, og entityliving1) {
			itemstack.a(2, entityliving1);
			return true;
		}
		public boolean onBlockDestroyed(ye itemstack, abw world, int i, int j, int k, int l, og entityliving) {
			itemstack.a(1, entityliving);
			return true;
		}
		public int getDamageVsEntity(nn entity) {
			return 7;
		}
		@Override
		public boolean n_() {
			return true;
		}
		@Override
		public int c() {
			return 3;
		}
		@Override
		public boolean a(ye itemstack, uf entityplayer, abw world, int i, int j, int k, int l, float par8, float par9, float par10) {
			super.a(itemstack, entityplayer, world, i, j, k, l, par8, par9, par10);

			// drop an item entity at the clicked block
			ss droppedItem = new ss(world, i, j, k, new ye(yc.as, 1, 0));
			droppedItem.b = 10;
			// only the server's world gets it; a client's world hears of it from there
			if(!world.I) {
				world.d(droppedItem);
			}
			// Runs on both sides, unlike the spawn above; the super call's result is ignored and
			// true is returned.
			itemstack.a(10, entityplayer);

			return true;
		}
	}
}
