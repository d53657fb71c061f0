/*
 * Defines a ModLoader mod that registers one item, plus its recipe and name, from a static
 * initializer and load(). The item's overridden a(ye, uf, abw, ...) first tests a 9 by 7 by 6
 * region above the clicked coordinates with world.a. If every test returns 0, it makes a long
 * fixed sequence of world.c and world.f calls at offsets inside that region. The nested
 * ItemWoodhousemagicstick supplies the item's other behaviour: per-block checks, a constant
 * strength of 1.0F, and fixed numbers passed to ye.a after hits and block breaks.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

/**
 * The static block runs when the class is initialized, which happens before any instance method
 * such as load() can run, so load() always sees block already assigned.
 */
public class mcreator_woodhousemagicstick extends BaseMod {
	/**
	 * Holds the value returned by the chained .b(...).d(...) calls on the new anonymous item, and
	 * is shared by setToolClass and by load().
	 */
	public static yc block;
	static {
		// Forge's argument order here is name, harvest level 0, max uses 1, efficiency 0.0F,
		// damage 1.0F, enchantability 0.
		EnumHelper.addToolMaterial("WOODHOUSEMAGICSTICK", 0, 1,
				0.0F, 1.0F, 0);
		// 223 is handed unchanged to the ItemWoodhousemagicstick constructor and from there to the
		// yc constructor.
		block = (new ItemWoodhousemagicstick(223) {
			@Override
			public boolean a(ye itemstack, uf entity,
					abw world, int x, int y, int z, int side, float hitX,
					float hitY, float hitZ) {
				// The superclass call runs before the region test, and its boolean result is
				// discarded because this override always returns true.
				super.a(itemstack, entity, world, x, y, z, side, hitX,
						hitY, hitZ);
				// Starts true and is only ever cleared, so a single non-zero cell among the 6 * 7
				// * 9 = 378 tested cells cancels all of the writes; the loops do not stop early.
				boolean place = true;
				// only build when the space above the clicked block is empty
				for (int dy = 0; dy < 6; ++dy) {
					for (int dz = 0; dz < 7; ++dz) {
						for (int dx = 0; dx < 9; ++dx) {
							// Example: with x=10, y=64, z=20 the tests cover x 10..18, y 65..70
							// and z 20..26. That range contains every write below with dy 1 to 5,
							// but not the dy 0 layer at y itself.
							if (world.a(x + dx, y + dy + 1, z + dz) != 0) {
								place = false;
							}
						}
					}
				}
				// When place is false, none of the world writes happen, but the itemstack call
				// after this block still runs.
				if (place) {
					// The dy 0 layer spans x+0..x+8 and z+0..z+5, with aqz.A on the outer ring and
					// aqz.z inside. In row z+5, aqz.z appears only at x+4 and x+5.
					world.c(x + 0, y + 0, z + 0, aqz.A.cF);
					world.c(x + 1, y + 0, z + 0, aqz.A.cF);
					world.c(x + 2, y + 0, z + 0, aqz.A.cF);
					world.c(x + 3, y + 0, z + 0, aqz.A.cF);
					world.c(x + 4, y + 0, z + 0, aqz.A.cF);
					world.c(x + 5, y + 0, z + 0, aqz.A.cF);
					world.c(x + 6, y + 0, z + 0, aqz.A.cF);
					world.c(x + 7, y + 0, z + 0, aqz.A.cF);
					world.c(x + 8, y + 0, z + 0, aqz.A.cF);
					world.c(x + 0, y + 0, z + 1, aqz.A.cF);
					world.c(x + 1, y + 0, z + 1, aqz.z.cF);
					world.c(x + 2, y + 0, z + 1, aqz.z.cF);
					world.c(x + 3, y + 0, z + 1, aqz.z.cF);
					world.c(x + 4, y + 0, z + 1, aqz.z.cF);
					world.c(x + 5, y + 0, z + 1, aqz.z.cF);
					world.c(x + 6, y + 0, z + 1, aqz.z.cF);
					world.c(x + 7, y + 0, z + 1, aqz.z.cF);
					world.c(x + 8, y + 0, z + 1, aqz.A.cF);
					world.c(x + 0, y + 0, z + 2, aqz.A.cF);
					world.c(x + 1, y + 0, z + 2, aqz.z.cF);
					world.c(x + 2, y + 0, z + 2, aqz.z.cF);
					world.c(x + 3, y + 0, z + 2, aqz.z.cF);
					world.c(x + 4, y + 0, z + 2, aqz.z.cF);
					world.c(x + 5, y + 0, z + 2, aqz.z.cF);
					world.c(x + 6, y + 0, z + 2, aqz.z.cF);
					world.c(x + 7, y + 0, z + 2, aqz.z.cF);
					world.c(x + 8, y + 0, z + 2, aqz.A.cF);
					world.c(x + 0, y + 0, z + 3, aqz.A.cF);
					world.c(x + 1, y + 0, z + 3, aqz.z.cF);
					world.c(x + 2, y + 0, z + 3, aqz.z.cF);
					world.c(x + 3, y + 0, z + 3, aqz.z.cF);
					world.c(x + 4, y + 0, z + 3, aqz.z.cF);
					world.c(x + 5, y + 0, z + 3, aqz.z.cF);
					world.c(x + 6, y + 0, z + 3, aqz.z.cF);
					world.c(x + 7, y + 0, z + 3, aqz.z.cF);
					world.c(x + 8, y + 0, z + 3, aqz.A.cF);
					world.c(x + 0, y + 0, z + 4, aqz.A.cF);
					world.c(x + 1, y + 0, z + 4, aqz.z.cF);
					world.c(x + 2, y + 0, z + 4, aqz.z.cF);
					world.c(x + 3, y + 0, z + 4, aqz.z.cF);
					world.c(x + 4, y + 0, z + 4, aqz.z.cF);
					world.c(x + 5, y + 0, z + 4, aqz.z.cF);
					world.c(x + 6, y + 0, z + 4, aqz.z.cF);
					world.c(x + 7, y + 0, z + 4, aqz.z.cF);
					world.c(x + 8, y + 0, z + 4, aqz.A.cF);
					world.c(x + 0, y + 0, z + 5, aqz.A.cF);
					world.c(x + 1, y + 0, z + 5, aqz.A.cF);
					world.c(x + 2, y + 0, z + 5, aqz.A.cF);
					world.c(x + 3, y + 0, z + 5, aqz.A.cF);
					world.c(x + 4, y + 0, z + 5, aqz.z.cF);
					world.c(x + 5, y + 0, z + 5, aqz.z.cF);
					world.c(x + 6, y + 0, z + 5, aqz.A.cF);
					world.c(x + 7, y + 0, z + 5, aqz.A.cF);
					world.c(x + 8, y + 0, z + 5, aqz.A.cF);
					// Row z+6 is written only at x+3..x+6. The two ends use world.f with aqz.O and
					// extra arguments 1, 2, and the middle two use aqz.z, matching the two aqz.z
					// cells at z+5 just before.
					world.f(x + 3, y + 0, z + 6, aqz.O.cF, 1, 2);
					world.c(x + 4, y + 0, z + 6, aqz.z.cF);
					world.c(x + 5, y + 0, z + 6, aqz.z.cF);
					world.f(x + 6, y + 0, z + 6, aqz.O.cF, 1, 2);
					// The dy 1 layer repeats the aqz.O rim at x+0, x+8, z+0 and z+5. Inside it, a
					// few cells get other ids, and the rest of the interior gets no call.
					world.f(x + 0, y + 1, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 1, y + 1, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 2, y + 1, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 3, y + 1, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 4, y + 1, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 5, y + 1, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 6, y + 1, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 7, y + 1, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 8, y + 1, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 0, y + 1, z + 1, aqz.O.cF, 1, 2);
					// Cells x+1 and x+2 at z+1 and z+2 pair aqz.X with different last-but-one
					// arguments: 9 on the x+1 column and 1 on the x+2 column.
					world.f(x + 1, y + 1, z + 1, aqz.X.cF, 9, 2);
					world.f(x + 2, y + 1, z + 1, aqz.X.cF, 1, 2);
					world.f(x + 6, y + 1, z + 1, aqz.P.cF, 5, 2);
					world.c(x + 7, y + 1, z + 1, aqz.bi.cF);
					world.f(x + 8, y + 1, z + 1, aqz.O.cF, 1, 2);
					world.f(x + 0, y + 1, z + 2, aqz.O.cF, 1, 2);
					world.f(x + 1, y + 1, z + 2, aqz.X.cF, 9, 2);
					world.f(x + 2, y + 1, z + 2, aqz.X.cF, 1, 2);
					world.f(x + 7, y + 1, z + 2, aqz.P.cF, 5, 2);
					world.f(x + 8, y + 1, z + 2, aqz.O.cF, 1, 2);
					world.f(x + 0, y + 1, z + 3, aqz.O.cF, 1, 2);
					world.f(x + 1, y + 1, z + 3, aqz.bX.cF, 5, 2);
					world.f(x + 8, y + 1, z + 3, aqz.O.cF, 1, 2);
					world.f(x + 0, y + 1, z + 4, aqz.O.cF, 1, 2);
					world.f(x + 8, y + 1, z + 4, aqz.O.cF, 1, 2);
					world.f(x + 0, y + 1, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 1, y + 1, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 2, y + 1, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 3, y + 1, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 4, y + 1, z + 5, aqz.aJ.cF, 3, 2);
					world.f(x + 5, y + 1, z + 5, aqz.aJ.cF, 3, 2);
					world.f(x + 6, y + 1, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 7, y + 1, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 8, y + 1, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 3, y + 1, z + 6, aqz.O.cF, 1, 2);
					world.f(x + 6, y + 1, z + 6, aqz.O.cF, 1, 2);
					// From dy 2 the rim alternates aqz.O at columns 0, 3, 6 and 8 with other ids
					// between them: aqz.bv here, and aqz.C at dy 3.
					world.f(x + 0, y + 2, z + 0, aqz.O.cF, 1, 2);
					world.c(x + 1, y + 2, z + 0, aqz.bv.cF);
					world.c(x + 2, y + 2, z + 0, aqz.bv.cF);
					world.f(x + 3, y + 2, z + 0, aqz.O.cF, 1, 2);
					world.c(x + 4, y + 2, z + 0, aqz.bv.cF);
					world.c(x + 5, y + 2, z + 0, aqz.bv.cF);
					world.f(x + 6, y + 2, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 7, y + 2, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 8, y + 2, z + 0, aqz.O.cF, 1, 2);
					world.c(x + 0, y + 2, z + 1, aqz.bv.cF);
					world.f(x + 6, y + 2, z + 1, aqz.P.cF, 5, 2);
					world.c(x + 7, y + 2, z + 1, aqz.bi.cF);
					world.f(x + 8, y + 2, z + 1, aqz.O.cF, 1, 2);
					world.f(x + 0, y + 2, z + 2, aqz.O.cF, 1, 2);
					world.f(x + 7, y + 2, z + 2, aqz.P.cF, 5, 2);
					world.f(x + 8, y + 2, z + 2, aqz.O.cF, 1, 2);
					world.c(x + 0, y + 2, z + 3, aqz.bv.cF);
					world.c(x + 8, y + 2, z + 3, aqz.bv.cF);
					world.c(x + 0, y + 2, z + 4, aqz.bv.cF);
					world.f(x + 3, y + 2, z + 4, aqz.aO.cF, 4, 2);
					world.f(x + 6, y + 2, z + 4, aqz.aO.cF, 4, 2);
					world.c(x + 8, y + 2, z + 4, aqz.bv.cF);
					world.f(x + 0, y + 2, z + 5, aqz.O.cF, 1, 2);
					world.c(x + 1, y + 2, z + 5, aqz.bv.cF);
					world.c(x + 2, y + 2, z + 5, aqz.bv.cF);
					world.f(x + 3, y + 2, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 4, y + 2, z + 5, aqz.aJ.cF, 8, 2);
					world.f(x + 5, y + 2, z + 5, aqz.aJ.cF, 9, 2);
					world.f(x + 6, y + 2, z + 5, aqz.O.cF, 1, 2);
					world.c(x + 7, y + 2, z + 5, aqz.bv.cF);
					world.f(x + 8, y + 2, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 3, y + 2, z + 6, aqz.O.cF, 1, 2);
					world.f(x + 6, y + 2, z + 6, aqz.O.cF, 1, 2);
					// The dy 3 layer keeps aqz.O at the same post columns as dy 2, and rows z+0
					// and z+5 mirror each other apart from where x+7 differs.
					world.f(x + 0, y + 3, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 1, y + 3, z + 0, aqz.C.cF, 1, 2);
					world.f(x + 2, y + 3, z + 0, aqz.C.cF, 1, 2);
					world.f(x + 3, y + 3, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 4, y + 3, z + 0, aqz.C.cF, 1, 2);
					world.f(x + 5, y + 3, z + 0, aqz.C.cF, 1, 2);
					world.f(x + 6, y + 3, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 7, y + 3, z + 0, aqz.C.cF, 1, 2);
					world.f(x + 8, y + 3, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 0, y + 3, z + 1, aqz.C.cF, 1, 2);
					world.f(x + 6, y + 3, z + 1, aqz.P.cF, 5, 2);
					world.c(x + 7, y + 3, z + 1, aqz.bi.cF);
					world.f(x + 8, y + 3, z + 1, aqz.C.cF, 1, 2);
					world.f(x + 0, y + 3, z + 2, aqz.O.cF, 1, 2);
					world.f(x + 7, y + 3, z + 2, aqz.P.cF, 5, 2);
					world.f(x + 8, y + 3, z + 2, aqz.O.cF, 1, 2);
					world.f(x + 0, y + 3, z + 3, aqz.C.cF, 1, 2);
					world.f(x + 8, y + 3, z + 3, aqz.C.cF, 1, 2);
					world.f(x + 0, y + 3, z + 4, aqz.C.cF, 1, 2);
					world.f(x + 8, y + 3, z + 4, aqz.C.cF, 1, 2);
					world.f(x + 0, y + 3, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 1, y + 3, z + 5, aqz.C.cF, 1, 2);
					world.f(x + 2, y + 3, z + 5, aqz.C.cF, 1, 2);
					world.f(x + 3, y + 3, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 4, y + 3, z + 5, aqz.C.cF, 1, 2);
					world.f(x + 5, y + 3, z + 5, aqz.C.cF, 1, 2);
					world.f(x + 6, y + 3, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 7, y + 3, z + 5, aqz.C.cF, 1, 2);
					world.f(x + 8, y + 3, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 3, y + 3, z + 6, aqz.O.cF, 1, 2);
					world.f(x + 4, y + 3, z + 6, aqz.C.cF, 1, 2);
					world.f(x + 5, y + 3, z + 6, aqz.C.cF, 1, 2);
					world.f(x + 6, y + 3, z + 6, aqz.O.cF, 1, 2);
					// At dy 4, aqz.O stays at x+0, x+3, x+6 and x+8 on rows z+0 and z+5, and at
					// x+0 and x+8 on row z+2. aqz.C fills x+1..x+7 on rows z+1..z+4.
					world.f(x + 0, y + 4, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 3, y + 4, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 6, y + 4, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 8, y + 4, z + 0, aqz.O.cF, 1, 2);
					world.f(x + 1, y + 4, z + 1, aqz.C.cF, 1, 2);
					world.f(x + 2, y + 4, z + 1, aqz.C.cF, 1, 2);
					world.f(x + 3, y + 4, z + 1, aqz.C.cF, 1, 2);
					world.f(x + 4, y + 4, z + 1, aqz.C.cF, 1, 2);
					world.f(x + 5, y + 4, z + 1, aqz.C.cF, 1, 2);
					world.f(x + 6, y + 4, z + 1, aqz.C.cF, 1, 2);
					world.f(x + 7, y + 4, z + 1, aqz.C.cF, 1, 2);
					world.f(x + 0, y + 4, z + 2, aqz.O.cF, 1, 2);
					world.f(x + 1, y + 4, z + 2, aqz.C.cF, 1, 2);
					world.f(x + 2, y + 4, z + 2, aqz.C.cF, 1, 2);
					world.f(x + 3, y + 4, z + 2, aqz.C.cF, 1, 2);
					world.f(x + 4, y + 4, z + 2, aqz.C.cF, 1, 2);
					world.f(x + 5, y + 4, z + 2, aqz.C.cF, 1, 2);
					world.f(x + 6, y + 4, z + 2, aqz.C.cF, 1, 2);
					world.f(x + 7, y + 4, z + 2, aqz.C.cF, 1, 2);
					world.f(x + 8, y + 4, z + 2, aqz.O.cF, 1, 2);
					world.f(x + 1, y + 4, z + 3, aqz.C.cF, 1, 2);
					world.f(x + 2, y + 4, z + 3, aqz.C.cF, 1, 2);
					world.f(x + 3, y + 4, z + 3, aqz.C.cF, 1, 2);
					world.f(x + 4, y + 4, z + 3, aqz.C.cF, 1, 2);
					world.f(x + 5, y + 4, z + 3, aqz.C.cF, 1, 2);
					world.f(x + 6, y + 4, z + 3, aqz.C.cF, 1, 2);
					world.f(x + 7, y + 4, z + 3, aqz.C.cF, 1, 2);
					world.f(x + 1, y + 4, z + 4, aqz.C.cF, 1, 2);
					world.f(x + 2, y + 4, z + 4, aqz.C.cF, 1, 2);
					world.f(x + 3, y + 4, z + 4, aqz.C.cF, 1, 2);
					world.f(x + 4, y + 4, z + 4, aqz.C.cF, 1, 2);
					world.f(x + 5, y + 4, z + 4, aqz.C.cF, 1, 2);
					world.f(x + 6, y + 4, z + 4, aqz.C.cF, 1, 2);
					world.f(x + 7, y + 4, z + 4, aqz.C.cF, 1, 2);
					world.f(x + 0, y + 4, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 3, y + 4, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 6, y + 4, z + 5, aqz.O.cF, 1, 2);
					world.f(x + 8, y + 4, z + 5, aqz.O.cF, 1, 2);
					// All aqz.av calls use extra arguments 5, 2, and they sit only directly above
					// the aqz.O post positions: two on row z+6 at dy 4, and ten at dy 5.
					world.f(x + 3, y + 4, z + 6, aqz.av.cF, 5, 2);
					world.f(x + 6, y + 4, z + 6, aqz.av.cF, 5, 2);
					world.f(x + 0, y + 5, z + 0, aqz.av.cF, 5, 2);
					world.f(x + 3, y + 5, z + 0, aqz.av.cF, 5, 2);
					world.f(x + 6, y + 5, z + 0, aqz.av.cF, 5, 2);
					world.f(x + 8, y + 5, z + 0, aqz.av.cF, 5, 2);
					world.f(x + 0, y + 5, z + 2, aqz.av.cF, 5, 2);
					world.f(x + 8, y + 5, z + 2, aqz.av.cF, 5, 2);
					world.f(x + 0, y + 5, z + 5, aqz.av.cF, 5, 2);
					world.f(x + 3, y + 5, z + 5, aqz.av.cF, 5, 2);
					world.f(x + 6, y + 5, z + 5, aqz.av.cF, 5, 2);
					world.f(x + 8, y + 5, z + 5, aqz.av.cF, 5, 2);
				}
				// Runs on every use, whether or not the writes above happened, with 100 compared
				// with 2 in hitEntity and 1 in onBlockDestroyed.
				itemstack.a(100, entity);
				return true;
			}
		}).b("Wood House magic stick").d(
				"Wood House magic stick");
		// Must follow the assignment to block, because it reads that field; it registers tool
		// class "special" at harvest level 0.
		MinecraftForge.setToolClass(block, "special", 0);
	}


	/**
	 * Registers the crafting recipe and display name, using the block field set by the static
	 * initializer.
	 */
	public void load() {
		ye stack = new ye(block, 1);
		// Shaped pattern: the centre column and middle row take ingredients, and 'X' is given no
		// ingredient in the list that follows. Keys 1, 3 and 5 map to aqz.O with metadata 0, key 4
		// maps to aqz.C with metadata 1, and key 7 maps to yc.F. The output is one item.
		ModLoader.addRecipe(
				stack,
				new Object[] { "X1X", "345", "X7X", Character
						.valueOf('1'),
						new ye(aqz.O, 1, 0), Character
								.valueOf('3'),
						new ye(aqz.O, 1, 0), Character
								.valueOf('4'),
						new ye(aqz.C, 1, 1), Character
								.valueOf('5'),
						new ye(aqz.O, 1, 0), Character
								.valueOf('7'),
						new ye(yc.F, 1) });
		ModLoader.addName(block, "Wood House Magic Stick");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Supplies the per-block checks, mining strength and constant results used by the anonymous
	 * subclass above.
	 */
	static class ItemWoodhousemagicstick extends yc {
		/**
		 * An empty array, so the lookup loop in a(ye, aqz) has no entries to compare.
		 */
		private aqz[] blocksEffectiveAgainst = new aqz[0];
		/**
		 * Threshold compared in a(aqz): the listed blocks need 1, 2 or exactly 3.
		 */
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0;

		/**
		 * The three calls run in the order d, e, a on the freshly built instance.
		 */
		protected ItemWoodhousemagicstick(int par1) {
			super(par1);
			this.d(1);
			this.e(1);
			this.a(ww.i);
		}

		/**
		 * The listed blocks return from their own branch and never reach the material test. With
		 * harvest at its initial 0, aqz.au fails the == 3 test and every other listed pair fails
		 * its >= test, so each listed block returns false. Any other block returns true only when
		 * its cU is akc.e or akc.f.
		 */
		@Override
		public boolean a(aqz par1Block) {
			if (par1Block == aqz.au) {
				return harvest == 3;
			} else if (par1Block == aqz.aC
					|| par1Block == aqz.aB) {
				return harvest >= 2;
			} else if (par1Block == aqz.am
					|| par1Block == aqz.L) {
				return harvest >= 2;
			} else if (par1Block == aqz.an
					|| par1Block == aqz.M) {
				return harvest >= 1;
			} else if (par1Block == aqz.T
					|| par1Block == aqz.S) {
				return harvest >= 1;
			} else if (par1Block == aqz.aS
					|| par1Block == aqz.aT) {
				return harvest >= 2;
			}
			// Reached only by blocks outside the listed branches.
			if (par1Block.cU == akc.e) {
				return true;
			}
			return par1Block.cU == akc.f;
		}

		public float a(ye par1ItemStack, aqz par2Block) {
			// blocksEffectiveAgainst is empty, so this loop never matches and the method always
			// returns 1.0F.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}

			return 1.0F;
		}

		/**
		 * Passes 2 together with par3EntityLiving to the stack's a method, and reports true every
		 * time.
		 */
		public boolean hitEntity(ye par1ItemStack,
				og par2EntityLiving,
				og par3EntityLiving) {
			par1ItemStack.a(2, par3EntityLiving);
			return true;
		}

		/**
		 * Passes 1 with par7EntityLiving and ignores the world and the coordinates.
		 */
		public boolean onBlockDestroyed(ye par1ItemStack,
				abw par2World, int par3, int par4, int par5, int par6,
				og par7EntityLiving) {
			par1ItemStack.a(1, par7EntityLiving);
			return true;
		}

		/**
		 * Ignores its argument, so every entity gets 1.
		 */
		public int getDamageVsEntity(nn par1Entity) {
			return 1;
		}

		/**
		 * n_ and c take no input and return fixed values, so they are the same for every stack of
		 * this item.
		 */
		public boolean n_() {
			return true;
		}

		public int c() {
			return 0;
		}
	}
}
