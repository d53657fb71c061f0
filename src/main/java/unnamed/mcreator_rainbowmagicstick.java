/*
 * Registers a stick whose use handler builds a fixed, many-layered structure at fixed offsets from
 * the clicked position, using ModLoader's BaseMod and Forge hooks. The static initializer runs
 * first, when the class is initialized. It adds a Forge tool material, creates the stick as an
 * anonymous subclass of the nested ItemRainbowmagicstick, stores it in the static field block, and
 * gives it a Forge tool class. load() then registers a 3×3 recipe built from eight other mod
 * classes' block fields, plus a display name. The nested class supplies fixed stats that the stick
 * keeps on every call.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

/**
 * Extends BaseMod, so ModLoader creates it and calls load() and getVersion(). The only shared
 * state is the static field block, which only the static initializer assigns. Any code that reads
 * mcreator_rainbowmagicstick.block therefore runs that initializer first, by Java's
 * class-initialization rules, and always sees the built stick.
 */
public class mcreator_rainbowmagicstick extends BaseMod
{
    /**
     * Public, static and not final. The recipe in load() uses it as output, setToolClass receives
     * it, and other classes can read it the same way this class reads
     * mcreator_dirtmagicwstick.block and the rest. Its declared type is yc while the stored object
     * is the anonymous subclass below, so callers reach the use handler only through what yc
     * declares.
     */
    public static yc block;

    static {
        // Forge's EnumHelper adds a tool material named RAINBOWMAGICSTICK at runtime. The
        // arguments in order are harvest level 4, 300 uses, efficiency 6.0f, damage 9.0f and
        // enchantability 4. The same numbers appear again as separate literals further down:
        // harvest 4, efficiencyOnProperMaterial 6.0f, e(300) and getDamageVsEntity's 9. Nothing
        // links them, so changing one set leaves the others as they were unless each is edited by
        // hand.
        EnumHelper.addToolMaterial("RAINBOWMAGICSTICK", 4, 300, 6.0f, 9.0f, 4);
        // Creates the stick as an anonymous subclass of ItemRainbowmagicstick with the id 235 and
        // overrides one method, a, in the body that follows. The chained b(...) and d(...) calls
        // run on the new object before the assignment, and block receives whatever d returns,
        // which must be a yc to compile. All of this runs inside a static initializer. An
        // exception here fails class initialization, and every later use of the class then fails
        // as well.
        mcreator_rainbowmagicstick.block = new ItemRainbowmagicstick(235) {
            // Use handler for a clicked position (x, y, z). It calls the parent's a, scans a box
            // above the position, and writes the structure and creates three entities only when
            // every scanned query returned 0. It then always calls stack.a(10, player) and returns
            // true. side and the hit values only go to super, so the structure never turns with
            // the clicked face and always grows toward +x, +y and +z. Example: a click at (100,
            // 64, 200) scans x 100..122, y 65..106 and z 200..223.
            @Override
            public boolean a(final ye stack, final uf player, final abw world, final int x, final int y, final int z, final int side, final float hitX, final float hitY, final float hitZ) {
                // The parent's a runs first on every use, before the scan, and its boolean result
                // is not kept. Whatever it does therefore happens even when nothing gets built,
                // and this method's own return value does not depend on it.
                super.a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
                // Starts true and can only turn false inside the scan; nothing later sets it back.
                // One non-zero query anywhere in the box is enough to skip every block write and
                // all three entity creations.
                boolean place = true;
                // Only build when the whole space above the clicked block is empty
                for (int i = 0; i < 42; ++i) {
                    // Walks z from z+0 to z+23 (j < 24), while the enclosing i loop covers y+1 to
                    // y+42, so y changes slowest. There is no early exit: after place turns false
                    // the loops keep querying. Every use therefore makes 42 × 24 × 23 = 23,184
                    // calls to world.a, whatever the outcome.
                    for (int j = 0; j < 24; ++j) {
                        // Walks x from x+0 to x+22 (k < 23). Every write below the y+0 column uses
                        // x offsets 0 to 22, y offsets 1 to 41 and z offsets 1 to 23, so all of
                        // them fall inside the probed box. A new write must stay within x+0..x+22,
                        // y+1..y+42 and z+0..z+23, or it lands where the check never looked.
                        for (int k = 0; k < 23; ++k) {
                            // Any result other than 0 from world.a rejects the build. The test is
                            // an inequality, so negative results reject too. The y argument adds 1
                            // to i, so the clicked layer y+0 itself is never probed.
                            if (world.a(x + k, y + i + 1, z + j) != 0) {
                                place = false;
                            }
                        }
                    }
                }
                if (place) {
                    // First of eighteen f calls that stack the value 9, with second number 8, in
                    // one column at (x+14, z+15), from y+0 up to y+17. Here y+0 is the clicked
                    // layer, one below the lowest probed layer, so this write can land on a
                    // position the scan did not test. For a click at (100, 64, 200), the column
                    // covers (114, 64..81, 215). It continues at y+18 through a c call.
                    world.f(x + 14, y + 0, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 1, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 2, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 3, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 4, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 5, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 6, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 7, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 8, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 9, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 10, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 11, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 12, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 13, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 14, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 15, z + 15, 9, 8, 2);
                    world.f(x + 14, y + 16, z + 15, 9, 8, 2);
                    // Layer y+17 has only three writes: 106 with 1 at (x+5, z+6), the value-9
                    // column, and 106 with 2 at (x+11, z+21). The layer above uses the same
                    // pairings in the same places, so these cells sit directly under matching ones
                    // on y+18.
                    world.f(x + 5, y + 17, z + 6, 106, 1, 2);
                    world.f(x + 14, y + 17, z + 15, 9, 8, 2);
                    world.f(x + 11, y + 17, z + 21, 106, 2, 2);
                    // Layer y+18, the widest, spans x+2..x+22 and z+6..z+23. Where 106 is written
                    // through f, its second number follows the side it borders: 1 on a low-z edge
                    // (rows z+6 and z+13), 8 on a low-x edge (x+4 or x+2), 2 on a high-x edge (x+8
                    // or x+11) and 4 on the high-z row z+23. Nearly every 106 call on higher
                    // layers keeps the same pairing around the core. A new 106 cell should follow
                    // it.
                    world.f(x + 5, y + 18, z + 6, 106, 1, 2);
                    world.f(x + 6, y + 18, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 18, z + 6, 106, 1, 2);
                    world.f(x + 4, y + 18, z + 7, 106, 8, 2);
                    // c calls take the three coordinates and one value, without the two extra
                    // numbers that f passes; every f call here ends with 2. On rows z+7 to z+13,
                    // the cells x+5..x+7 get mixes of 2 and 3 that change by row. For example, row
                    // z+7 reads 2, 3, 3 and row z+10 reads 3, 2, 2.
                    world.c(x + 5, y + 18, z + 7, 2);
                    world.c(x + 6, y + 18, z + 7, 3);
                    world.c(x + 7, y + 18, z + 7, 3);
                    world.f(x + 8, y + 18, z + 7, 106, 2, 2);
                    world.f(x + 4, y + 18, z + 8, 106, 8, 2);
                    world.c(x + 5, y + 18, z + 8, 2);
                    world.c(x + 6, y + 18, z + 8, 3);
                    world.c(x + 7, y + 18, z + 8, 3);
                    world.f(x + 8, y + 18, z + 8, 106, 2, 2);
                    world.f(x + 4, y + 18, z + 9, 106, 8, 2);
                    world.c(x + 5, y + 18, z + 9, 3);
                    world.c(x + 6, y + 18, z + 9, 2);
                    world.c(x + 7, y + 18, z + 9, 3);
                    world.f(x + 8, y + 18, z + 9, 106, 2, 2);
                    world.f(x + 4, y + 18, z + 10, 106, 8, 2);
                    world.c(x + 5, y + 18, z + 10, 3);
                    world.c(x + 6, y + 18, z + 10, 2);
                    world.c(x + 7, y + 18, z + 10, 2);
                    world.f(x + 8, y + 18, z + 10, 106, 2, 2);
                    world.f(x + 4, y + 18, z + 11, 106, 8, 2);
                    world.c(x + 5, y + 18, z + 11, 3);
                    world.c(x + 6, y + 18, z + 11, 2);
                    world.c(x + 7, y + 18, z + 11, 3);
                    world.f(x + 8, y + 18, z + 11, 106, 2, 2);
                    world.f(x + 4, y + 18, z + 12, 106, 8, 2);
                    world.c(x + 5, y + 18, z + 12, 3);
                    world.c(x + 6, y + 18, z + 12, 2);
                    world.c(x + 7, y + 18, z + 12, 3);
                    world.f(x + 8, y + 18, z + 12, 106, 2, 2);
                    // Row z+13 is where the narrow x+5..x+7 strip meets the wider x+3..x+10 area
                    // below it. The 106 cells with 1 at x+3, x+4 and x+8..x+10 edge the low-z side
                    // of the parts the strip does not cover, while x+5..x+7 keep c values.
                    world.f(x + 3, y + 18, z + 13, 106, 1, 2);
                    world.f(x + 4, y + 18, z + 13, 106, 1, 2);
                    world.c(x + 5, y + 18, z + 13, 3);
                    world.c(x + 6, y + 18, z + 13, 2);
                    world.c(x + 7, y + 18, z + 13, 3);
                    world.f(x + 8, y + 18, z + 13, 106, 1, 2);
                    world.f(x + 9, y + 18, z + 13, 106, 1, 2);
                    world.f(x + 10, y + 18, z + 13, 106, 1, 2);
                    // From row z+14 to z+22, the filled area runs x+3..x+10 through c calls with 2
                    // and 3, edged by 106 with 8 at x+2. A second area of 155 starts on the +x
                    // side of it. On rows z+14, z+15 and z+20..z+22 it runs x+13..x+22, after 106
                    // with 2 at x+11, and x+12 is not written on this layer.
                    world.f(x + 2, y + 18, z + 14, 106, 8, 2);
                    world.c(x + 3, y + 18, z + 14, 3);
                    world.c(x + 4, y + 18, z + 14, 2);
                    world.c(x + 5, y + 18, z + 14, 2);
                    world.c(x + 6, y + 18, z + 14, 2);
                    world.c(x + 7, y + 18, z + 14, 2);
                    world.c(x + 8, y + 18, z + 14, 2);
                    world.c(x + 9, y + 18, z + 14, 2);
                    world.c(x + 10, y + 18, z + 14, 3);
                    world.f(x + 11, y + 18, z + 14, 106, 2, 2);
                    world.c(x + 13, y + 18, z + 14, 155);
                    world.c(x + 14, y + 18, z + 14, 155);
                    world.c(x + 15, y + 18, z + 14, 155);
                    world.c(x + 16, y + 18, z + 14, 155);
                    world.c(x + 17, y + 18, z + 14, 155);
                    world.c(x + 18, y + 18, z + 14, 155);
                    world.c(x + 19, y + 18, z + 14, 155);
                    world.c(x + 20, y + 18, z + 14, 155);
                    world.c(x + 21, y + 18, z + 14, 155);
                    world.c(x + 22, y + 18, z + 14, 155);
                    world.f(x + 2, y + 18, z + 15, 106, 8, 2);
                    world.c(x + 3, y + 18, z + 15, 2);
                    world.c(x + 4, y + 18, z + 15, 2);
                    world.c(x + 5, y + 18, z + 15, 2);
                    world.c(x + 6, y + 18, z + 15, 2);
                    world.c(x + 7, y + 18, z + 15, 2);
                    world.c(x + 8, y + 18, z + 15, 2);
                    world.c(x + 9, y + 18, z + 15, 2);
                    world.c(x + 10, y + 18, z + 15, 2);
                    world.f(x + 11, y + 18, z + 15, 106, 2, 2);
                    world.c(x + 13, y + 18, z + 15, 155);
                    // The value 9 replaces 155 at this one cell of the 155 area, so the column
                    // begun at y+0 reaches y+18. Here it has 155 on all four horizontal sides. On
                    // y+19 nothing is written at (x+14, z+15).
                    world.c(x + 14, y + 18, z + 15, 9);
                    world.c(x + 15, y + 18, z + 15, 155);
                    world.c(x + 16, y + 18, z + 15, 155);
                    world.c(x + 17, y + 18, z + 15, 155);
                    world.c(x + 18, y + 18, z + 15, 155);
                    world.c(x + 19, y + 18, z + 15, 155);
                    world.c(x + 20, y + 18, z + 15, 155);
                    world.c(x + 21, y + 18, z + 15, 155);
                    world.c(x + 22, y + 18, z + 15, 155);
                    world.f(x + 2, y + 18, z + 16, 106, 8, 2);
                    world.c(x + 3, y + 18, z + 16, 2);
                    world.c(x + 4, y + 18, z + 16, 2);
                    world.c(x + 5, y + 18, z + 16, 2);
                    world.c(x + 6, y + 18, z + 16, 2);
                    world.c(x + 7, y + 18, z + 16, 2);
                    world.c(x + 8, y + 18, z + 16, 2);
                    world.c(x + 9, y + 18, z + 16, 2);
                    world.c(x + 10, y + 18, z + 16, 3);
                    // On rows z+16..z+19, the 155 area starts at x+11 instead of x+13 and meets
                    // the c-filled area directly, with no 106 edge cell in between. These four
                    // rows are the ones that the two enclosures on y+19 leave open toward each
                    // other.
                    world.c(x + 11, y + 18, z + 16, 155);
                    world.c(x + 12, y + 18, z + 16, 155);
                    world.c(x + 13, y + 18, z + 16, 155);
                    world.c(x + 14, y + 18, z + 16, 155);
                    world.c(x + 15, y + 18, z + 16, 155);
                    world.c(x + 16, y + 18, z + 16, 155);
                    world.c(x + 17, y + 18, z + 16, 155);
                    world.c(x + 18, y + 18, z + 16, 155);
                    world.c(x + 19, y + 18, z + 16, 155);
                    world.c(x + 20, y + 18, z + 16, 155);
                    world.c(x + 21, y + 18, z + 16, 155);
                    world.c(x + 22, y + 18, z + 16, 155);
                    world.f(x + 2, y + 18, z + 17, 106, 8, 2);
                    world.c(x + 3, y + 18, z + 17, 2);
                    world.c(x + 4, y + 18, z + 17, 2);
                    world.c(x + 5, y + 18, z + 17, 2);
                    world.c(x + 6, y + 18, z + 17, 2);
                    world.c(x + 7, y + 18, z + 17, 2);
                    world.c(x + 8, y + 18, z + 17, 2);
                    world.c(x + 9, y + 18, z + 17, 2);
                    world.c(x + 10, y + 18, z + 17, 2);
                    world.c(x + 11, y + 18, z + 17, 155);
                    world.c(x + 12, y + 18, z + 17, 155);
                    world.c(x + 13, y + 18, z + 17, 155);
                    world.c(x + 14, y + 18, z + 17, 155);
                    world.c(x + 15, y + 18, z + 17, 155);
                    world.c(x + 16, y + 18, z + 17, 155);
                    world.c(x + 17, y + 18, z + 17, 155);
                    world.c(x + 18, y + 18, z + 17, 155);
                    world.c(x + 19, y + 18, z + 17, 155);
                    world.c(x + 20, y + 18, z + 17, 155);
                    world.c(x + 21, y + 18, z + 17, 155);
                    world.c(x + 22, y + 18, z + 17, 155);
                    world.f(x + 2, y + 18, z + 18, 106, 8, 2);
                    world.c(x + 3, y + 18, z + 18, 2);
                    world.c(x + 4, y + 18, z + 18, 2);
                    world.c(x + 5, y + 18, z + 18, 2);
                    world.c(x + 6, y + 18, z + 18, 2);
                    world.c(x + 7, y + 18, z + 18, 2);
                    world.c(x + 8, y + 18, z + 18, 2);
                    world.c(x + 9, y + 18, z + 18, 2);
                    world.c(x + 10, y + 18, z + 18, 2);
                    world.c(x + 11, y + 18, z + 18, 155);
                    world.c(x + 12, y + 18, z + 18, 155);
                    world.c(x + 13, y + 18, z + 18, 155);
                    world.c(x + 14, y + 18, z + 18, 155);
                    world.c(x + 15, y + 18, z + 18, 155);
                    world.c(x + 16, y + 18, z + 18, 155);
                    world.c(x + 17, y + 18, z + 18, 155);
                    world.c(x + 18, y + 18, z + 18, 155);
                    world.c(x + 19, y + 18, z + 18, 155);
                    world.c(x + 20, y + 18, z + 18, 155);
                    world.c(x + 21, y + 18, z + 18, 155);
                    world.c(x + 22, y + 18, z + 18, 155);
                    world.f(x + 2, y + 18, z + 19, 106, 8, 2);
                    world.c(x + 3, y + 18, z + 19, 2);
                    world.c(x + 4, y + 18, z + 19, 2);
                    world.c(x + 5, y + 18, z + 19, 2);
                    world.c(x + 6, y + 18, z + 19, 2);
                    world.c(x + 7, y + 18, z + 19, 2);
                    world.c(x + 8, y + 18, z + 19, 2);
                    world.c(x + 9, y + 18, z + 19, 2);
                    world.c(x + 10, y + 18, z + 19, 3);
                    world.c(x + 11, y + 18, z + 19, 155);
                    world.c(x + 12, y + 18, z + 19, 155);
                    world.c(x + 13, y + 18, z + 19, 155);
                    world.c(x + 14, y + 18, z + 19, 155);
                    world.c(x + 15, y + 18, z + 19, 155);
                    world.c(x + 16, y + 18, z + 19, 155);
                    world.c(x + 17, y + 18, z + 19, 155);
                    world.c(x + 18, y + 18, z + 19, 155);
                    world.c(x + 19, y + 18, z + 19, 155);
                    world.c(x + 20, y + 18, z + 19, 155);
                    world.c(x + 21, y + 18, z + 19, 155);
                    world.c(x + 22, y + 18, z + 19, 155);
                    world.f(x + 2, y + 18, z + 20, 106, 8, 2);
                    world.c(x + 3, y + 18, z + 20, 2);
                    world.c(x + 4, y + 18, z + 20, 2);
                    world.c(x + 5, y + 18, z + 20, 2);
                    world.c(x + 6, y + 18, z + 20, 2);
                    world.c(x + 7, y + 18, z + 20, 2);
                    world.c(x + 8, y + 18, z + 20, 2);
                    world.c(x + 9, y + 18, z + 20, 2);
                    world.c(x + 10, y + 18, z + 20, 2);
                    world.f(x + 11, y + 18, z + 20, 106, 2, 2);
                    world.c(x + 13, y + 18, z + 20, 155);
                    world.c(x + 14, y + 18, z + 20, 155);
                    world.c(x + 15, y + 18, z + 20, 155);
                    world.c(x + 16, y + 18, z + 20, 155);
                    world.c(x + 17, y + 18, z + 20, 155);
                    world.c(x + 18, y + 18, z + 20, 155);
                    world.c(x + 19, y + 18, z + 20, 155);
                    world.c(x + 20, y + 18, z + 20, 155);
                    world.c(x + 21, y + 18, z + 20, 155);
                    world.c(x + 22, y + 18, z + 20, 155);
                    world.f(x + 2, y + 18, z + 21, 106, 8, 2);
                    world.c(x + 3, y + 18, z + 21, 2);
                    world.c(x + 4, y + 18, z + 21, 2);
                    world.c(x + 5, y + 18, z + 21, 2);
                    world.c(x + 6, y + 18, z + 21, 2);
                    world.c(x + 7, y + 18, z + 21, 2);
                    world.c(x + 8, y + 18, z + 21, 2);
                    world.c(x + 9, y + 18, z + 21, 2);
                    world.c(x + 10, y + 18, z + 21, 2);
                    world.f(x + 11, y + 18, z + 21, 106, 2, 2);
                    world.c(x + 13, y + 18, z + 21, 155);
                    world.c(x + 14, y + 18, z + 21, 155);
                    world.c(x + 15, y + 18, z + 21, 155);
                    world.c(x + 16, y + 18, z + 21, 155);
                    world.c(x + 17, y + 18, z + 21, 155);
                    world.c(x + 18, y + 18, z + 21, 155);
                    world.c(x + 19, y + 18, z + 21, 155);
                    world.c(x + 20, y + 18, z + 21, 155);
                    world.c(x + 21, y + 18, z + 21, 155);
                    world.c(x + 22, y + 18, z + 21, 155);
                    world.f(x + 2, y + 18, z + 22, 106, 8, 2);
                    // Row z+22 is the last c-filled row. It has 3 at both ends, x+3 and x+10, and
                    // 2 between, the same end pattern that row z+14 uses. On y+19 these two rows
                    // carry 4 at the same end cells.
                    world.c(x + 3, y + 18, z + 22, 3);
                    world.c(x + 4, y + 18, z + 22, 2);
                    world.c(x + 5, y + 18, z + 22, 2);
                    world.c(x + 6, y + 18, z + 22, 2);
                    world.c(x + 7, y + 18, z + 22, 2);
                    world.c(x + 8, y + 18, z + 22, 2);
                    world.c(x + 9, y + 18, z + 22, 2);
                    world.c(x + 10, y + 18, z + 22, 3);
                    world.f(x + 11, y + 18, z + 22, 106, 2, 2);
                    world.c(x + 13, y + 18, z + 22, 155);
                    world.c(x + 14, y + 18, z + 22, 155);
                    world.c(x + 15, y + 18, z + 22, 155);
                    world.c(x + 16, y + 18, z + 22, 155);
                    world.c(x + 17, y + 18, z + 22, 155);
                    world.c(x + 18, y + 18, z + 22, 155);
                    world.c(x + 19, y + 18, z + 22, 155);
                    world.c(x + 20, y + 18, z + 22, 155);
                    world.c(x + 21, y + 18, z + 22, 155);
                    world.c(x + 22, y + 18, z + 22, 155);
                    // Row z+23, x+3..x+10, closes y+18 on the high-z side with 106 and 4, one f
                    // call per cell. It is the highest z offset written anywhere, which the scan
                    // bound j < 24 just covers.
                    world.f(x + 3, y + 18, z + 23, 106, 4, 2);
                    world.f(x + 4, y + 18, z + 23, 106, 4, 2);
                    world.f(x + 5, y + 18, z + 23, 106, 4, 2);
                    world.f(x + 6, y + 18, z + 23, 106, 4, 2);
                    world.f(x + 7, y + 18, z + 23, 106, 4, 2);
                    world.f(x + 8, y + 18, z + 23, 106, 4, 2);
                    world.f(x + 9, y + 18, z + 23, 106, 4, 2);
                    world.f(x + 10, y + 18, z + 23, 106, 4, 2);
                    // Starts the core that the upper layers repeat: 17 with 3 at x+6..x+7,
                    // z+7..z+8, wrapped by 106 at z+6 (1), x+5 (8), x+8 (2) and z+9 (4). All four
                    // 17 cells appear on every layer from y+19 to y+39, while the 106 wrap varies
                    // from layer to layer. Moving the core means editing each layer's group of
                    // calls.
                    world.f(x + 6, y + 19, z + 6, 106, 1, 2);
                    world.f(x + 5, y + 19, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 19, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 19, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 19, z + 7, 106, 2, 2);
                    world.f(x + 5, y + 19, z + 8, 106, 8, 2);
                    world.f(x + 6, y + 19, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 19, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 19, z + 8, 106, 2, 2);
                    // Two runs of 17 written through plain c calls, at x+5 and x+7 from z+9 to
                    // z+13, extend the core toward +z on this layer. They repeat on y+20 and, with
                    // a few cells given 18 instead, up to y+23.
                    world.c(x + 5, y + 19, z + 9, 17);
                    world.f(x + 6, y + 19, z + 9, 106, 4, 2);
                    world.c(x + 7, y + 19, z + 9, 17);
                    world.c(x + 5, y + 19, z + 10, 17);
                    world.c(x + 7, y + 19, z + 10, 17);
                    world.c(x + 5, y + 19, z + 11, 17);
                    world.c(x + 7, y + 19, z + 11, 17);
                    world.c(x + 5, y + 19, z + 12, 17);
                    world.c(x + 7, y + 19, z + 12, 17);
                    world.c(x + 5, y + 19, z + 13, 17);
                    world.c(x + 7, y + 19, z + 13, 17);
                    // Rows z+14 and z+22 frame an enclosure from x+3 to x+10, with 4 at its four
                    // corners and 139 between them; x+6 on row z+14 is left unwritten. Column x+3
                    // carries 139 on every row between. Column x+10 has 139 or 4 except at z+17
                    // and z+18, where it is open. Rows z+16 and z+19 continue from there with 20
                    // at x+11..x+13.
                    world.c(x + 3, y + 19, z + 14, 4);
                    world.c(x + 4, y + 19, z + 14, 139);
                    world.c(x + 5, y + 19, z + 14, 139);
                    world.c(x + 7, y + 19, z + 14, 139);
                    world.c(x + 8, y + 19, z + 14, 139);
                    world.c(x + 9, y + 19, z + 14, 139);
                    world.c(x + 10, y + 19, z + 14, 4);
                    // Value 20 forms a ring on x+13..x+22, z+14..z+22: full rows on z+14 and z+22,
                    // and single cells at x+13 and x+22 on the rows between. The x+13 side is
                    // unwritten at z+17 and z+18, the same rows left open at x+10. The two
                    // enclosures therefore face each other across x+11..x+12.
                    world.c(x + 13, y + 19, z + 14, 20);
                    world.c(x + 14, y + 19, z + 14, 20);
                    world.c(x + 15, y + 19, z + 14, 20);
                    world.c(x + 16, y + 19, z + 14, 20);
                    world.c(x + 17, y + 19, z + 14, 20);
                    world.c(x + 18, y + 19, z + 14, 20);
                    world.c(x + 19, y + 19, z + 14, 20);
                    world.c(x + 20, y + 19, z + 14, 20);
                    world.c(x + 21, y + 19, z + 14, 20);
                    world.c(x + 22, y + 19, z + 14, 20);
                    world.c(x + 3, y + 19, z + 15, 139);
                    // Inside the x+3..x+10 enclosure, f calls put 31 with 1 on many cells, and c
                    // calls place single 37 or 38 values, such as 37 at (x+6, z+15) and 38 at
                    // (x+7, z+18). Cells that no call names keep whatever they held before.
                    world.f(x + 4, y + 19, z + 15, 31, 1, 2);
                    world.f(x + 5, y + 19, z + 15, 31, 1, 2);
                    world.c(x + 6, y + 19, z + 15, 37);
                    world.c(x + 7, y + 19, z + 15, 37);
                    world.f(x + 8, y + 19, z + 15, 31, 1, 2);
                    world.c(x + 10, y + 19, z + 15, 139);
                    world.c(x + 13, y + 19, z + 15, 20);
                    // Row z+15 inside the ring mixes 156 with second number 3 or 1, plus one c
                    // call at x+21, with 155 at x+17 and x+18. Those two columns hold a pattern
                    // that changes from layer to layer up to y+22.
                    world.f(x + 15, y + 19, z + 15, 156, 3, 2);
                    world.f(x + 16, y + 19, z + 15, 156, 3, 2);
                    world.c(x + 17, y + 19, z + 15, 155);
                    world.c(x + 18, y + 19, z + 15, 155);
                    world.f(x + 19, y + 19, z + 15, 156, 1, 2);
                    world.f(x + 20, y + 19, z + 15, 156, 3, 2);
                    world.c(x + 21, y + 19, z + 15, 156);
                    world.c(x + 22, y + 19, z + 15, 20);
                    world.c(x + 3, y + 19, z + 16, 139);
                    world.c(x + 4, y + 19, z + 16, 37);
                    world.f(x + 5, y + 19, z + 16, 31, 1, 2);
                    world.c(x + 6, y + 19, z + 16, 37);
                    world.c(x + 7, y + 19, z + 16, 37);
                    world.f(x + 8, y + 19, z + 16, 31, 1, 2);
                    world.c(x + 10, y + 19, z + 16, 4);
                    world.c(x + 11, y + 19, z + 16, 20);
                    world.c(x + 12, y + 19, z + 16, 20);
                    world.c(x + 13, y + 19, z + 16, 20);
                    // 89 at (x+17, z+16) and (x+18, z+16) appears on this layer only. On y+20 and
                    // y+21 the same two cells get 155 and then 156 with 3.
                    world.c(x + 17, y + 19, z + 16, 89);
                    world.c(x + 18, y + 19, z + 16, 89);
                    world.c(x + 22, y + 19, z + 16, 20);
                    world.c(x + 3, y + 19, z + 17, 139);
                    world.f(x + 4, y + 19, z + 17, 31, 1, 2);
                    world.f(x + 5, y + 19, z + 17, 31, 1, 2);
                    world.f(x + 6, y + 19, z + 17, 31, 1, 2);
                    world.f(x + 7, y + 19, z + 17, 31, 1, 2);
                    world.f(x + 8, y + 19, z + 17, 31, 1, 2);
                    world.f(x + 9, y + 19, z + 17, 31, 1, 2);
                    world.c(x + 17, y + 19, z + 17, 155);
                    world.c(x + 18, y + 19, z + 17, 155);
                    world.c(x + 22, y + 19, z + 17, 20);
                    world.c(x + 3, y + 19, z + 18, 139);
                    world.f(x + 4, y + 19, z + 18, 31, 1, 2);
                    world.f(x + 5, y + 19, z + 18, 31, 1, 2);
                    world.c(x + 7, y + 19, z + 18, 38);
                    world.f(x + 8, y + 19, z + 18, 31, 1, 2);
                    // At x+17..x+18, the pair of 156 with 3 moves one row toward z+15 per layer.
                    // It sits at z+18 on y+19, z+17 on y+20, z+16 on y+21 and z+15 on y+22. The
                    // rows between the pair and z+15 hold 155, except 89 at z+16 on this layer.
                    // Changing one layer's pair without the others breaks the one-row step.
                    world.f(x + 17, y + 19, z + 18, 156, 3, 2);
                    world.f(x + 18, y + 19, z + 18, 156, 3, 2);
                    world.c(x + 22, y + 19, z + 18, 20);
                    world.c(x + 3, y + 19, z + 19, 139);
                    world.c(x + 4, y + 19, z + 19, 37);
                    world.f(x + 5, y + 19, z + 19, 31, 1, 2);
                    world.f(x + 6, y + 19, z + 19, 31, 1, 2);
                    world.f(x + 7, y + 19, z + 19, 31, 1, 2);
                    world.f(x + 8, y + 19, z + 19, 31, 1, 2);
                    world.f(x + 9, y + 19, z + 19, 31, 1, 2);
                    world.c(x + 10, y + 19, z + 19, 4);
                    world.c(x + 11, y + 19, z + 19, 20);
                    world.c(x + 12, y + 19, z + 19, 20);
                    world.c(x + 13, y + 19, z + 19, 20);
                    world.c(x + 22, y + 19, z + 19, 20);
                    world.c(x + 3, y + 19, z + 20, 139);
                    world.f(x + 5, y + 19, z + 20, 31, 1, 2);
                    world.f(x + 6, y + 19, z + 20, 31, 1, 2);
                    world.f(x + 7, y + 19, z + 20, 31, 1, 2);
                    world.c(x + 10, y + 19, z + 20, 139);
                    world.c(x + 13, y + 19, z + 20, 20);
                    world.c(x + 22, y + 19, z + 20, 20);
                    world.c(x + 3, y + 19, z + 21, 139);
                    // Both enclosures use 54 with second number 2 on row z+21, at x+4, x+5, x+8
                    // and x+9, and at x+14, x+15, x+20 and x+21, one f call per cell. The cells
                    // between them differ: 31 in the first enclosure, 26 in the ring.
                    world.f(x + 4, y + 19, z + 21, 54, 2, 2);
                    world.f(x + 5, y + 19, z + 21, 54, 2, 2);
                    world.f(x + 6, y + 19, z + 21, 31, 1, 2);
                    world.f(x + 7, y + 19, z + 21, 31, 1, 2);
                    world.f(x + 8, y + 19, z + 21, 54, 2, 2);
                    world.f(x + 9, y + 19, z + 21, 54, 2, 2);
                    world.c(x + 10, y + 19, z + 21, 139);
                    world.c(x + 13, y + 19, z + 21, 20);
                    world.f(x + 14, y + 19, z + 21, 54, 2, 2);
                    world.f(x + 15, y + 19, z + 21, 54, 2, 2);
                    // These four f calls at x+16..x+19 on row z+21 all write 26 and differ only in
                    // the second number: 9, 1, 3 and 11. Copying one of them to another cell would
                    // copy its second number too.
                    world.f(x + 16, y + 19, z + 21, 26, 9, 2);
                    world.f(x + 17, y + 19, z + 21, 26, 1, 2);
                    world.f(x + 18, y + 19, z + 21, 26, 3, 2);
                    world.f(x + 19, y + 19, z + 21, 26, 11, 2);
                    world.f(x + 20, y + 19, z + 21, 54, 2, 2);
                    world.f(x + 21, y + 19, z + 21, 54, 2, 2);
                    world.c(x + 22, y + 19, z + 21, 20);
                    world.c(x + 3, y + 19, z + 22, 4);
                    world.c(x + 4, y + 19, z + 22, 139);
                    world.c(x + 5, y + 19, z + 22, 139);
                    world.c(x + 6, y + 19, z + 22, 139);
                    world.c(x + 7, y + 19, z + 22, 139);
                    world.c(x + 8, y + 19, z + 22, 139);
                    world.c(x + 9, y + 19, z + 22, 139);
                    world.c(x + 10, y + 19, z + 22, 4);
                    world.c(x + 13, y + 19, z + 22, 20);
                    world.c(x + 14, y + 19, z + 22, 20);
                    world.c(x + 15, y + 19, z + 22, 20);
                    world.c(x + 16, y + 19, z + 22, 20);
                    world.c(x + 17, y + 19, z + 22, 20);
                    world.c(x + 18, y + 19, z + 22, 20);
                    world.c(x + 19, y + 19, z + 22, 20);
                    world.c(x + 20, y + 19, z + 22, 20);
                    world.c(x + 21, y + 19, z + 22, 20);
                    world.c(x + 22, y + 19, z + 22, 20);
                    // Layer y+20 repeats the core and the two 17 runs but keeps only the frames of
                    // the lower layer. It has 4 at the x+3..x+10 enclosure's corners and at (x+10,
                    // z+16) and (x+10, z+19), the 20 ring with the same gaps at x+13, and the 155
                    // and 156 cells at x+17..x+18. No call writes inside the x+3..x+10 enclosure
                    // on this layer.
                    world.f(x + 6, y + 20, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 20, z + 6, 106, 1, 2);
                    world.f(x + 5, y + 20, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 20, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 20, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 20, z + 7, 106, 2, 2);
                    world.f(x + 5, y + 20, z + 8, 106, 8, 2);
                    world.f(x + 6, y + 20, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 20, z + 8, 17, 3, 2);
                    world.c(x + 5, y + 20, z + 9, 17);
                    world.f(x + 6, y + 20, z + 9, 106, 4, 2);
                    world.c(x + 7, y + 20, z + 9, 17);
                    world.c(x + 5, y + 20, z + 10, 17);
                    world.c(x + 7, y + 20, z + 10, 17);
                    world.c(x + 5, y + 20, z + 11, 17);
                    world.c(x + 7, y + 20, z + 11, 17);
                    world.c(x + 5, y + 20, z + 12, 17);
                    world.c(x + 7, y + 20, z + 12, 17);
                    world.c(x + 5, y + 20, z + 13, 17);
                    world.c(x + 7, y + 20, z + 13, 17);
                    world.c(x + 3, y + 20, z + 14, 4);
                    world.c(x + 10, y + 20, z + 14, 4);
                    world.c(x + 13, y + 20, z + 14, 20);
                    world.c(x + 14, y + 20, z + 14, 20);
                    world.c(x + 15, y + 20, z + 14, 20);
                    world.c(x + 16, y + 20, z + 14, 20);
                    world.c(x + 17, y + 20, z + 14, 20);
                    world.c(x + 18, y + 20, z + 14, 20);
                    world.c(x + 19, y + 20, z + 14, 20);
                    world.c(x + 20, y + 20, z + 14, 20);
                    world.c(x + 21, y + 20, z + 14, 20);
                    world.c(x + 22, y + 20, z + 14, 20);
                    world.c(x + 13, y + 20, z + 15, 20);
                    world.c(x + 17, y + 20, z + 15, 155);
                    world.c(x + 18, y + 20, z + 15, 155);
                    world.c(x + 22, y + 20, z + 15, 20);
                    world.c(x + 10, y + 20, z + 16, 4);
                    world.c(x + 11, y + 20, z + 16, 20);
                    world.c(x + 12, y + 20, z + 16, 20);
                    world.c(x + 13, y + 20, z + 16, 20);
                    world.c(x + 17, y + 20, z + 16, 155);
                    world.c(x + 18, y + 20, z + 16, 155);
                    world.c(x + 22, y + 20, z + 16, 20);
                    world.f(x + 17, y + 20, z + 17, 156, 3, 2);
                    world.f(x + 18, y + 20, z + 17, 156, 3, 2);
                    world.c(x + 22, y + 20, z + 17, 20);
                    world.c(x + 22, y + 20, z + 18, 20);
                    world.c(x + 10, y + 20, z + 19, 4);
                    world.c(x + 11, y + 20, z + 19, 20);
                    world.c(x + 12, y + 20, z + 19, 20);
                    world.c(x + 13, y + 20, z + 19, 20);
                    world.c(x + 22, y + 20, z + 19, 20);
                    world.c(x + 13, y + 20, z + 20, 20);
                    world.c(x + 22, y + 20, z + 20, 20);
                    world.c(x + 13, y + 20, z + 21, 20);
                    world.c(x + 22, y + 20, z + 21, 20);
                    world.c(x + 3, y + 20, z + 22, 4);
                    world.c(x + 10, y + 20, z + 22, 4);
                    world.c(x + 13, y + 20, z + 22, 20);
                    world.c(x + 14, y + 20, z + 22, 20);
                    world.c(x + 15, y + 20, z + 22, 20);
                    world.c(x + 16, y + 20, z + 22, 20);
                    world.c(x + 17, y + 20, z + 22, 20);
                    world.c(x + 18, y + 20, z + 22, 20);
                    world.c(x + 19, y + 20, z + 22, 20);
                    world.c(x + 20, y + 20, z + 22, 20);
                    world.c(x + 21, y + 20, z + 22, 20);
                    world.c(x + 22, y + 20, z + 22, 20);
                    // On y+21, value 18 fills around the core at x+3..x+10, z+10..z+13, partly
                    // through c and partly through f with second number 8. The x+3..x+10 enclosure
                    // gets a frame: 4 at its corners and at (x+10, z+16) and (x+10, z+19), and 2
                    // along rows z+14 and z+22 and down both side columns. The opening at x+10,
                    // z+17..z+18 remains.
                    world.f(x + 6, y + 21, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 21, z + 6, 106, 1, 2);
                    world.f(x + 5, y + 21, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 21, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 21, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 21, z + 7, 106, 2, 2);
                    world.f(x + 5, y + 21, z + 8, 106, 8, 2);
                    world.f(x + 6, y + 21, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 21, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 21, z + 8, 106, 2, 2);
                    world.c(x + 5, y + 21, z + 9, 17);
                    world.f(x + 6, y + 21, z + 9, 106, 4, 2);
                    world.c(x + 7, y + 21, z + 9, 17);
                    world.c(x + 5, y + 21, z + 10, 17);
                    // On this layer the cell between the two 17 runs, x+6, gets 18 from z+10 to
                    // z+13. On y+19 and y+20 that line is unwritten.
                    world.c(x + 6, y + 21, z + 10, 18);
                    world.c(x + 7, y + 21, z + 10, 17);
                    world.f(x + 8, y + 21, z + 10, 18, 8, 2);
                    world.c(x + 9, y + 21, z + 10, 18);
                    world.c(x + 3, y + 21, z + 11, 18);
                    world.c(x + 4, y + 21, z + 11, 18);
                    world.c(x + 5, y + 21, z + 11, 17);
                    world.c(x + 6, y + 21, z + 11, 18);
                    world.f(x + 7, y + 21, z + 11, 18, 8, 2);
                    world.f(x + 8, y + 21, z + 11, 18, 8, 2);
                    world.c(x + 9, y + 21, z + 11, 18);
                    world.f(x + 10, y + 21, z + 11, 18, 8, 2);
                    world.c(x + 3, y + 21, z + 12, 18);
                    world.f(x + 4, y + 21, z + 12, 18, 8, 2);
                    world.c(x + 5, y + 21, z + 12, 17);
                    world.c(x + 6, y + 21, z + 12, 18);
                    world.c(x + 7, y + 21, z + 12, 17);
                    world.c(x + 8, y + 21, z + 12, 18);
                    world.c(x + 9, y + 21, z + 12, 18);
                    world.c(x + 3, y + 21, z + 13, 18);
                    world.f(x + 4, y + 21, z + 13, 18, 8, 2);
                    world.c(x + 5, y + 21, z + 13, 17);
                    world.c(x + 6, y + 21, z + 13, 18);
                    world.c(x + 7, y + 21, z + 13, 17);
                    world.c(x + 8, y + 21, z + 13, 18);
                    world.c(x + 9, y + 21, z + 13, 18);
                    world.c(x + 3, y + 21, z + 14, 4);
                    world.c(x + 4, y + 21, z + 14, 2);
                    world.c(x + 5, y + 21, z + 14, 2);
                    world.c(x + 6, y + 21, z + 14, 2);
                    world.c(x + 7, y + 21, z + 14, 2);
                    world.c(x + 8, y + 21, z + 14, 2);
                    world.c(x + 9, y + 21, z + 14, 2);
                    world.c(x + 10, y + 21, z + 14, 4);
                    world.c(x + 13, y + 21, z + 14, 20);
                    world.c(x + 14, y + 21, z + 14, 20);
                    world.c(x + 15, y + 21, z + 14, 20);
                    world.c(x + 16, y + 21, z + 14, 20);
                    world.c(x + 17, y + 21, z + 14, 20);
                    world.c(x + 18, y + 21, z + 14, 20);
                    world.c(x + 19, y + 21, z + 14, 20);
                    world.c(x + 20, y + 21, z + 14, 20);
                    world.c(x + 21, y + 21, z + 14, 20);
                    world.c(x + 22, y + 21, z + 14, 20);
                    world.c(x + 3, y + 21, z + 15, 2);
                    world.c(x + 10, y + 21, z + 15, 2);
                    world.c(x + 13, y + 21, z + 15, 20);
                    world.c(x + 17, y + 21, z + 15, 155);
                    world.c(x + 18, y + 21, z + 15, 155);
                    world.c(x + 22, y + 21, z + 15, 20);
                    world.c(x + 3, y + 21, z + 16, 2);
                    world.c(x + 10, y + 21, z + 16, 4);
                    world.c(x + 11, y + 21, z + 16, 20);
                    world.c(x + 12, y + 21, z + 16, 20);
                    world.c(x + 13, y + 21, z + 16, 20);
                    world.f(x + 17, y + 21, z + 16, 156, 3, 2);
                    world.f(x + 18, y + 21, z + 16, 156, 3, 2);
                    world.c(x + 22, y + 21, z + 16, 20);
                    world.c(x + 3, y + 21, z + 17, 2);
                    world.c(x + 22, y + 21, z + 17, 20);
                    world.c(x + 3, y + 21, z + 18, 2);
                    world.c(x + 22, y + 21, z + 18, 20);
                    world.c(x + 3, y + 21, z + 19, 2);
                    world.c(x + 10, y + 21, z + 19, 4);
                    world.c(x + 11, y + 21, z + 19, 20);
                    world.c(x + 12, y + 21, z + 19, 20);
                    world.c(x + 13, y + 21, z + 19, 20);
                    world.c(x + 22, y + 21, z + 19, 20);
                    world.c(x + 3, y + 21, z + 20, 2);
                    world.c(x + 10, y + 21, z + 20, 2);
                    world.c(x + 13, y + 21, z + 20, 20);
                    world.c(x + 22, y + 21, z + 20, 20);
                    world.c(x + 3, y + 21, z + 21, 2);
                    world.c(x + 10, y + 21, z + 21, 2);
                    world.c(x + 13, y + 21, z + 21, 20);
                    world.c(x + 22, y + 21, z + 21, 20);
                    world.c(x + 3, y + 21, z + 22, 4);
                    world.c(x + 4, y + 21, z + 22, 2);
                    world.c(x + 5, y + 21, z + 22, 2);
                    world.c(x + 6, y + 21, z + 22, 2);
                    world.c(x + 7, y + 21, z + 22, 2);
                    world.c(x + 8, y + 21, z + 22, 2);
                    world.c(x + 9, y + 21, z + 22, 2);
                    world.c(x + 10, y + 21, z + 22, 4);
                    world.c(x + 13, y + 21, z + 22, 20);
                    world.c(x + 14, y + 21, z + 22, 20);
                    world.c(x + 15, y + 21, z + 22, 20);
                    world.c(x + 16, y + 21, z + 22, 20);
                    world.c(x + 17, y + 21, z + 22, 20);
                    world.c(x + 18, y + 21, z + 22, 20);
                    world.c(x + 19, y + 21, z + 22, 20);
                    world.c(x + 20, y + 21, z + 22, 20);
                    world.c(x + 21, y + 21, z + 22, 20);
                    world.c(x + 22, y + 21, z + 22, 20);
                    // Layer y+22 covers the x+4..x+9 enclosure with 2 on rows z+15..z+21 and fills
                    // the ring area x+13..x+22 with 20. Two exceptions are left in the ring:
                    // x+17..x+18 on z+16..z+18, which no call names, and z+15 at those columns,
                    // which gets 156 with 3.
                    world.f(x + 6, y + 22, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 22, z + 6, 106, 1, 2);
                    world.f(x + 5, y + 22, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 22, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 22, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 22, z + 7, 106, 2, 2);
                    world.f(x + 5, y + 22, z + 8, 106, 8, 2);
                    world.f(x + 6, y + 22, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 22, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 22, z + 8, 106, 2, 2);
                    world.f(x + 4, y + 22, z + 9, 18, 8, 2);
                    world.c(x + 5, y + 22, z + 9, 17);
                    world.f(x + 6, y + 22, z + 9, 106, 4, 2);
                    world.c(x + 7, y + 22, z + 9, 17);
                    world.c(x + 8, y + 22, z + 9, 18);
                    world.f(x + 9, y + 22, z + 9, 18, 8, 2);
                    world.c(x + 10, y + 22, z + 9, 18);
                    world.c(x + 3, y + 22, z + 10, 18);
                    world.f(x + 4, y + 22, z + 10, 17, 4, 2);
                    world.c(x + 5, y + 22, z + 10, 17);
                    world.c(x + 6, y + 22, z + 10, 18);
                    world.c(x + 7, y + 22, z + 10, 17);
                    world.f(x + 8, y + 22, z + 10, 18, 8, 2);
                    world.c(x + 9, y + 22, z + 10, 18);
                    world.c(x + 10, y + 22, z + 10, 18);
                    world.c(x + 11, y + 22, z + 10, 18);
                    world.c(x + 3, y + 22, z + 11, 18);
                    world.c(x + 4, y + 22, z + 11, 18);
                    world.c(x + 5, y + 22, z + 11, 17);
                    world.c(x + 6, y + 22, z + 11, 18);
                    world.c(x + 7, y + 22, z + 11, 18);
                    world.c(x + 8, y + 22, z + 11, 18);
                    world.f(x + 9, y + 22, z + 11, 18, 8, 2);
                    world.c(x + 10, y + 22, z + 11, 18);
                    world.f(x + 11, y + 22, z + 11, 18, 8, 2);
                    world.c(x + 3, y + 22, z + 12, 18);
                    world.c(x + 4, y + 22, z + 12, 18);
                    world.c(x + 5, y + 22, z + 12, 17);
                    world.f(x + 6, y + 22, z + 12, 18, 8, 2);
                    world.c(x + 7, y + 22, z + 12, 17);
                    world.f(x + 8, y + 22, z + 12, 18, 8, 2);
                    world.c(x + 9, y + 22, z + 12, 18);
                    world.c(x + 10, y + 22, z + 12, 18);
                    world.c(x + 11, y + 22, z + 12, 18);
                    world.c(x + 3, y + 22, z + 13, 18);
                    world.c(x + 4, y + 22, z + 13, 18);
                    world.c(x + 5, y + 22, z + 13, 17);
                    world.c(x + 6, y + 22, z + 13, 18);
                    world.c(x + 7, y + 22, z + 13, 17);
                    world.c(x + 8, y + 22, z + 13, 18);
                    world.c(x + 9, y + 22, z + 13, 18);
                    world.c(x + 10, y + 22, z + 13, 18);
                    world.c(x + 3, y + 22, z + 14, 18);
                    world.f(x + 4, y + 22, z + 14, 18, 8, 2);
                    world.f(x + 5, y + 22, z + 14, 18, 8, 2);
                    world.c(x + 6, y + 22, z + 14, 18);
                    world.f(x + 7, y + 22, z + 14, 18, 8, 2);
                    world.c(x + 8, y + 22, z + 14, 18);
                    world.f(x + 9, y + 22, z + 14, 18, 8, 2);
                    world.c(x + 13, y + 22, z + 14, 20);
                    world.c(x + 14, y + 22, z + 14, 20);
                    world.c(x + 15, y + 22, z + 14, 20);
                    world.c(x + 16, y + 22, z + 14, 20);
                    world.c(x + 17, y + 22, z + 14, 20);
                    world.c(x + 18, y + 22, z + 14, 20);
                    world.c(x + 19, y + 22, z + 14, 20);
                    world.c(x + 20, y + 22, z + 14, 20);
                    world.c(x + 21, y + 22, z + 14, 20);
                    world.c(x + 22, y + 22, z + 14, 20);
                    world.f(x + 3, y + 22, z + 15, 18, 8, 2);
                    world.c(x + 4, y + 22, z + 15, 2);
                    world.c(x + 5, y + 22, z + 15, 2);
                    world.c(x + 6, y + 22, z + 15, 2);
                    world.c(x + 7, y + 22, z + 15, 2);
                    world.c(x + 8, y + 22, z + 15, 2);
                    world.c(x + 9, y + 22, z + 15, 2);
                    world.c(x + 13, y + 22, z + 15, 20);
                    world.c(x + 14, y + 22, z + 15, 20);
                    world.c(x + 15, y + 22, z + 15, 20);
                    world.c(x + 16, y + 22, z + 15, 20);
                    world.f(x + 17, y + 22, z + 15, 156, 3, 2);
                    world.f(x + 18, y + 22, z + 15, 156, 3, 2);
                    world.c(x + 19, y + 22, z + 15, 20);
                    world.c(x + 20, y + 22, z + 15, 20);
                    world.c(x + 21, y + 22, z + 15, 20);
                    world.c(x + 22, y + 22, z + 15, 20);
                    world.c(x + 4, y + 22, z + 16, 2);
                    world.c(x + 5, y + 22, z + 16, 2);
                    world.c(x + 6, y + 22, z + 16, 2);
                    world.c(x + 7, y + 22, z + 16, 2);
                    world.c(x + 8, y + 22, z + 16, 2);
                    world.c(x + 9, y + 22, z + 16, 2);
                    // On y+22, x+10..x+12 links the two areas: 155 on rows z+16 and z+19 and 20 on
                    // rows z+17 and z+18. This is the same stretch that is open on y+19 to y+21.
                    world.c(x + 10, y + 22, z + 16, 155);
                    world.c(x + 11, y + 22, z + 16, 155);
                    world.c(x + 12, y + 22, z + 16, 155);
                    world.c(x + 13, y + 22, z + 16, 20);
                    world.c(x + 14, y + 22, z + 16, 20);
                    world.c(x + 15, y + 22, z + 16, 20);
                    world.c(x + 16, y + 22, z + 16, 20);
                    world.c(x + 19, y + 22, z + 16, 20);
                    world.c(x + 20, y + 22, z + 16, 20);
                    world.c(x + 21, y + 22, z + 16, 20);
                    world.c(x + 22, y + 22, z + 16, 20);
                    world.c(x + 4, y + 22, z + 17, 2);
                    world.c(x + 5, y + 22, z + 17, 2);
                    world.c(x + 6, y + 22, z + 17, 2);
                    world.c(x + 7, y + 22, z + 17, 2);
                    world.c(x + 8, y + 22, z + 17, 2);
                    world.c(x + 9, y + 22, z + 17, 2);
                    world.c(x + 10, y + 22, z + 17, 20);
                    world.c(x + 11, y + 22, z + 17, 20);
                    world.c(x + 12, y + 22, z + 17, 20);
                    world.c(x + 13, y + 22, z + 17, 20);
                    world.c(x + 14, y + 22, z + 17, 20);
                    world.c(x + 15, y + 22, z + 17, 20);
                    world.c(x + 16, y + 22, z + 17, 20);
                    world.c(x + 19, y + 22, z + 17, 20);
                    world.c(x + 20, y + 22, z + 17, 20);
                    world.c(x + 21, y + 22, z + 17, 20);
                    world.c(x + 22, y + 22, z + 17, 20);
                    world.c(x + 4, y + 22, z + 18, 2);
                    world.c(x + 5, y + 22, z + 18, 2);
                    world.c(x + 6, y + 22, z + 18, 2);
                    world.c(x + 7, y + 22, z + 18, 2);
                    world.c(x + 8, y + 22, z + 18, 2);
                    world.c(x + 9, y + 22, z + 18, 2);
                    world.c(x + 10, y + 22, z + 18, 20);
                    world.c(x + 11, y + 22, z + 18, 20);
                    world.c(x + 12, y + 22, z + 18, 20);
                    world.c(x + 13, y + 22, z + 18, 20);
                    world.c(x + 14, y + 22, z + 18, 20);
                    world.c(x + 15, y + 22, z + 18, 20);
                    world.c(x + 16, y + 22, z + 18, 20);
                    world.c(x + 19, y + 22, z + 18, 20);
                    world.c(x + 20, y + 22, z + 18, 20);
                    world.c(x + 21, y + 22, z + 18, 20);
                    world.c(x + 22, y + 22, z + 18, 20);
                    world.c(x + 4, y + 22, z + 19, 2);
                    world.c(x + 5, y + 22, z + 19, 2);
                    world.c(x + 6, y + 22, z + 19, 2);
                    world.c(x + 7, y + 22, z + 19, 2);
                    world.c(x + 8, y + 22, z + 19, 2);
                    world.c(x + 9, y + 22, z + 19, 2);
                    world.c(x + 10, y + 22, z + 19, 155);
                    world.c(x + 11, y + 22, z + 19, 155);
                    world.c(x + 12, y + 22, z + 19, 155);
                    world.c(x + 13, y + 22, z + 19, 20);
                    world.c(x + 14, y + 22, z + 19, 20);
                    world.c(x + 15, y + 22, z + 19, 20);
                    world.c(x + 16, y + 22, z + 19, 20);
                    world.c(x + 17, y + 22, z + 19, 20);
                    world.c(x + 18, y + 22, z + 19, 20);
                    world.c(x + 19, y + 22, z + 19, 20);
                    world.c(x + 20, y + 22, z + 19, 20);
                    world.c(x + 21, y + 22, z + 19, 20);
                    world.c(x + 22, y + 22, z + 19, 20);
                    world.c(x + 4, y + 22, z + 20, 2);
                    world.c(x + 5, y + 22, z + 20, 2);
                    world.c(x + 6, y + 22, z + 20, 2);
                    world.c(x + 7, y + 22, z + 20, 2);
                    world.c(x + 8, y + 22, z + 20, 2);
                    world.c(x + 9, y + 22, z + 20, 2);
                    world.c(x + 13, y + 22, z + 20, 20);
                    world.c(x + 14, y + 22, z + 20, 20);
                    world.c(x + 15, y + 22, z + 20, 20);
                    world.c(x + 16, y + 22, z + 20, 20);
                    world.c(x + 17, y + 22, z + 20, 20);
                    world.c(x + 18, y + 22, z + 20, 20);
                    world.c(x + 19, y + 22, z + 20, 20);
                    world.c(x + 20, y + 22, z + 20, 20);
                    world.c(x + 21, y + 22, z + 20, 20);
                    world.c(x + 22, y + 22, z + 20, 20);
                    world.c(x + 4, y + 22, z + 21, 2);
                    world.c(x + 5, y + 22, z + 21, 2);
                    world.c(x + 6, y + 22, z + 21, 2);
                    world.c(x + 7, y + 22, z + 21, 2);
                    world.c(x + 8, y + 22, z + 21, 2);
                    world.c(x + 9, y + 22, z + 21, 2);
                    world.c(x + 13, y + 22, z + 21, 20);
                    world.c(x + 14, y + 22, z + 21, 20);
                    world.c(x + 15, y + 22, z + 21, 20);
                    world.c(x + 16, y + 22, z + 21, 20);
                    world.c(x + 17, y + 22, z + 21, 20);
                    world.c(x + 18, y + 22, z + 21, 20);
                    world.c(x + 19, y + 22, z + 21, 20);
                    world.c(x + 20, y + 22, z + 21, 20);
                    world.c(x + 21, y + 22, z + 21, 20);
                    world.c(x + 22, y + 22, z + 21, 20);
                    world.c(x + 13, y + 22, z + 22, 20);
                    world.c(x + 14, y + 22, z + 22, 20);
                    world.c(x + 15, y + 22, z + 22, 20);
                    world.c(x + 16, y + 22, z + 22, 20);
                    world.c(x + 17, y + 22, z + 22, 20);
                    world.c(x + 18, y + 22, z + 22, 20);
                    world.c(x + 19, y + 22, z + 22, 20);
                    world.c(x + 20, y + 22, z + 22, 20);
                    world.c(x + 21, y + 22, z + 22, 20);
                    world.c(x + 22, y + 22, z + 22, 20);
                    // Layer y+23 spreads 18 over x+2..x+11, z+7..z+14 around the core and the 17
                    // runs. Cells at x+5 and x+7 from z+9 to z+13 are still mostly 17 here.
                    world.f(x + 6, y + 23, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 23, z + 6, 106, 1, 2);
                    world.c(x + 4, y + 23, z + 7, 18);
                    world.c(x + 5, y + 23, z + 7, 18);
                    world.f(x + 6, y + 23, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 23, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 23, z + 7, 106, 2, 2);
                    world.c(x + 3, y + 23, z + 8, 18);
                    world.c(x + 4, y + 23, z + 8, 18);
                    world.f(x + 5, y + 23, z + 8, 18, 8, 2);
                    world.f(x + 6, y + 23, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 23, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 23, z + 8, 106, 2, 2);
                    world.c(x + 2, y + 23, z + 9, 18);
                    world.c(x + 3, y + 23, z + 9, 18);
                    world.c(x + 4, y + 23, z + 9, 18);
                    world.c(x + 5, y + 23, z + 9, 17);
                    world.f(x + 6, y + 23, z + 9, 106, 4, 2);
                    world.c(x + 7, y + 23, z + 9, 17);
                    world.f(x + 8, y + 23, z + 9, 18, 8, 2);
                    world.f(x + 9, y + 23, z + 9, 18, 8, 2);
                    world.c(x + 10, y + 23, z + 9, 18);
                    world.c(x + 2, y + 23, z + 10, 18);
                    world.c(x + 3, y + 23, z + 10, 18);
                    world.c(x + 4, y + 23, z + 10, 18);
                    world.c(x + 5, y + 23, z + 10, 17);
                    world.f(x + 6, y + 23, z + 10, 17, 4, 2);
                    world.c(x + 7, y + 23, z + 10, 17);
                    world.c(x + 8, y + 23, z + 10, 18);
                    world.c(x + 9, y + 23, z + 10, 18);
                    world.c(x + 10, y + 23, z + 10, 18);
                    world.c(x + 11, y + 23, z + 10, 18);
                    world.c(x + 2, y + 23, z + 11, 18);
                    world.c(x + 3, y + 23, z + 11, 18);
                    world.c(x + 4, y + 23, z + 11, 18);
                    world.c(x + 5, y + 23, z + 11, 17);
                    world.c(x + 6, y + 23, z + 11, 18);
                    world.f(x + 7, y + 23, z + 11, 17, 4, 2);
                    world.c(x + 8, y + 23, z + 11, 18);
                    world.c(x + 9, y + 23, z + 11, 18);
                    world.c(x + 10, y + 23, z + 11, 18);
                    world.c(x + 11, y + 23, z + 11, 18);
                    world.c(x + 3, y + 23, z + 12, 18);
                    world.c(x + 4, y + 23, z + 12, 18);
                    world.c(x + 5, y + 23, z + 12, 17);
                    world.f(x + 6, y + 23, z + 12, 18, 8, 2);
                    world.c(x + 7, y + 23, z + 12, 17);
                    world.c(x + 8, y + 23, z + 12, 18);
                    world.c(x + 9, y + 23, z + 12, 18);
                    world.c(x + 10, y + 23, z + 12, 18);
                    world.c(x + 11, y + 23, z + 12, 18);
                    world.c(x + 3, y + 23, z + 13, 18);
                    world.c(x + 4, y + 23, z + 13, 18);
                    world.c(x + 5, y + 23, z + 13, 17);
                    world.c(x + 6, y + 23, z + 13, 18);
                    world.f(x + 7, y + 23, z + 13, 18, 8, 2);
                    world.c(x + 8, y + 23, z + 13, 18);
                    world.f(x + 9, y + 23, z + 13, 18, 8, 2);
                    world.f(x + 10, y + 23, z + 13, 18, 8, 2);
                    world.c(x + 3, y + 23, z + 14, 18);
                    world.c(x + 4, y + 23, z + 14, 18);
                    world.c(x + 5, y + 23, z + 14, 18);
                    world.f(x + 6, y + 23, z + 14, 18, 8, 2);
                    world.c(x + 7, y + 23, z + 14, 18);
                    // A ring of 155 traces the outline of x+13..x+22, z+14..z+22 on y+23: full
                    // rows on z+14 and z+22 and single cells at x+13 and x+22 between. This
                    // outline matches the 20 ring of the layers below.
                    world.c(x + 13, y + 23, z + 14, 155);
                    world.c(x + 14, y + 23, z + 14, 155);
                    world.c(x + 15, y + 23, z + 14, 155);
                    world.c(x + 16, y + 23, z + 14, 155);
                    world.c(x + 17, y + 23, z + 14, 155);
                    world.c(x + 18, y + 23, z + 14, 155);
                    world.c(x + 19, y + 23, z + 14, 155);
                    world.c(x + 20, y + 23, z + 14, 155);
                    world.c(x + 21, y + 23, z + 14, 155);
                    world.c(x + 22, y + 23, z + 14, 155);
                    world.c(x + 13, y + 23, z + 15, 155);
                    // 30 goes on the four cells one step in from the ring's corners: (x+14, z+15),
                    // (x+21, z+15), (x+14, z+21) and (x+21, z+21).
                    world.c(x + 14, y + 23, z + 15, 30);
                    world.c(x + 21, y + 23, z + 15, 30);
                    world.c(x + 22, y + 23, z + 15, 155);
                    world.c(x + 13, y + 23, z + 16, 155);
                    world.c(x + 22, y + 23, z + 16, 155);
                    world.c(x + 13, y + 23, z + 17, 155);
                    world.c(x + 22, y + 23, z + 17, 155);
                    world.c(x + 13, y + 23, z + 18, 155);
                    world.c(x + 22, y + 23, z + 18, 155);
                    world.c(x + 13, y + 23, z + 19, 155);
                    world.c(x + 22, y + 23, z + 19, 155);
                    world.c(x + 13, y + 23, z + 20, 155);
                    world.c(x + 22, y + 23, z + 20, 155);
                    world.c(x + 13, y + 23, z + 21, 155);
                    world.c(x + 14, y + 23, z + 21, 30);
                    world.c(x + 21, y + 23, z + 21, 30);
                    world.c(x + 22, y + 23, z + 21, 155);
                    world.c(x + 13, y + 23, z + 22, 155);
                    world.c(x + 14, y + 23, z + 22, 155);
                    world.c(x + 15, y + 23, z + 22, 155);
                    world.c(x + 16, y + 23, z + 22, 155);
                    world.c(x + 17, y + 23, z + 22, 155);
                    world.c(x + 18, y + 23, z + 22, 155);
                    world.c(x + 19, y + 23, z + 22, 155);
                    world.c(x + 20, y + 23, z + 22, 155);
                    world.c(x + 21, y + 23, z + 22, 155);
                    world.c(x + 22, y + 23, z + 22, 155);
                    // Layer y+24 keeps the core and its 106 wrap and spreads 18 over x+2..x+10,
                    // z+7..z+14. A few 17 cells with 4 sit inside it, such as (x+4, z+9) and (x+3,
                    // z+10).
                    world.f(x + 6, y + 24, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 24, z + 6, 106, 1, 2);
                    world.c(x + 4, y + 24, z + 7, 18);
                    world.f(x + 5, y + 24, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 24, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 24, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 24, z + 7, 106, 2, 2);
                    world.f(x + 3, y + 24, z + 8, 18, 8, 2);
                    world.c(x + 4, y + 24, z + 8, 18);
                    world.f(x + 5, y + 24, z + 8, 18, 8, 2);
                    world.f(x + 6, y + 24, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 24, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 24, z + 8, 106, 2, 2);
                    world.c(x + 2, y + 24, z + 9, 18);
                    world.f(x + 3, y + 24, z + 9, 18, 8, 2);
                    world.f(x + 4, y + 24, z + 9, 17, 4, 2);
                    world.c(x + 5, y + 24, z + 9, 18);
                    world.f(x + 6, y + 24, z + 9, 106, 4, 2);
                    world.f(x + 7, y + 24, z + 9, 106, 4, 2);
                    world.c(x + 8, y + 24, z + 9, 18);
                    world.c(x + 9, y + 24, z + 9, 18);
                    world.c(x + 2, y + 24, z + 10, 18);
                    world.f(x + 3, y + 24, z + 10, 17, 4, 2);
                    world.f(x + 4, y + 24, z + 10, 17, 4, 2);
                    world.c(x + 5, y + 24, z + 10, 17);
                    world.c(x + 6, y + 24, z + 10, 18);
                    world.f(x + 7, y + 24, z + 10, 18, 8, 2);
                    world.c(x + 8, y + 24, z + 10, 18);
                    world.c(x + 9, y + 24, z + 10, 18);
                    world.c(x + 2, y + 24, z + 11, 18);
                    world.c(x + 3, y + 24, z + 11, 18);
                    world.c(x + 4, y + 24, z + 11, 18);
                    world.c(x + 5, y + 24, z + 11, 17);
                    world.c(x + 6, y + 24, z + 11, 18);
                    world.f(x + 7, y + 24, z + 11, 18, 8, 2);
                    world.f(x + 8, y + 24, z + 11, 17, 4, 2);
                    world.c(x + 9, y + 24, z + 11, 18);
                    world.c(x + 10, y + 24, z + 11, 18);
                    world.c(x + 3, y + 24, z + 12, 18);
                    world.c(x + 4, y + 24, z + 12, 18);
                    world.c(x + 5, y + 24, z + 12, 17);
                    world.f(x + 6, y + 24, z + 12, 17, 4, 2);
                    world.c(x + 7, y + 24, z + 12, 18);
                    world.c(x + 8, y + 24, z + 12, 18);
                    world.c(x + 9, y + 24, z + 12, 18);
                    world.c(x + 4, y + 24, z + 13, 18);
                    world.c(x + 5, y + 24, z + 13, 18);
                    world.f(x + 6, y + 24, z + 13, 18, 8, 2);
                    world.f(x + 7, y + 24, z + 13, 18, 8, 2);
                    world.c(x + 5, y + 24, z + 14, 18);
                    // 89 sits only on the four outline corners of the ring area: (x+13, z+14),
                    // (x+22, z+14), (x+13, z+22) and (x+22, z+22). No write above y+24 uses an x
                    // offset above 12.
                    world.c(x + 13, y + 24, z + 14, 89);
                    world.c(x + 22, y + 24, z + 14, 89);
                    world.c(x + 13, y + 24, z + 22, 89);
                    world.c(x + 22, y + 24, z + 22, 89);
                    // Layers y+25 to y+28 keep the core and surround it with 18 over roughly
                    // x+1..x+10, z+6..z+15, mixing c calls with f calls that use 8. A few 17 cells
                    // with 4 or 8 sit inside, such as (x+3, y+25, z+8) with 4 and (x+5, y+28,
                    // z+11) with 8.
                    world.f(x + 6, y + 25, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 25, z + 6, 106, 1, 2);
                    world.c(x + 3, y + 25, z + 7, 18);
                    world.f(x + 6, y + 25, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 25, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 25, z + 7, 106, 2, 2);
                    world.f(x + 2, y + 25, z + 8, 18, 8, 2);
                    world.f(x + 3, y + 25, z + 8, 17, 4, 2);
                    world.f(x + 4, y + 25, z + 8, 18, 8, 2);
                    world.c(x + 5, y + 25, z + 8, 18);
                    world.f(x + 6, y + 25, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 25, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 25, z + 8, 106, 2, 2);
                    world.c(x + 1, y + 25, z + 9, 18);
                    world.c(x + 2, y + 25, z + 9, 18);
                    world.c(x + 3, y + 25, z + 9, 18);
                    world.f(x + 4, y + 25, z + 9, 18, 8, 2);
                    world.f(x + 5, y + 25, z + 9, 18, 8, 2);
                    world.f(x + 6, y + 25, z + 9, 106, 4, 2);
                    world.f(x + 7, y + 25, z + 9, 106, 4, 2);
                    world.c(x + 8, y + 25, z + 9, 18);
                    world.c(x + 9, y + 25, z + 9, 18);
                    world.f(x + 1, y + 25, z + 10, 18, 8, 2);
                    world.c(x + 2, y + 25, z + 10, 18);
                    world.c(x + 3, y + 25, z + 10, 18);
                    world.c(x + 4, y + 25, z + 10, 18);
                    world.c(x + 5, y + 25, z + 10, 17);
                    world.f(x + 6, y + 25, z + 10, 17, 4, 2);
                    world.c(x + 7, y + 25, z + 10, 18);
                    world.c(x + 8, y + 25, z + 10, 18);
                    world.f(x + 9, y + 25, z + 10, 18, 8, 2);
                    world.c(x + 10, y + 25, z + 10, 18);
                    world.c(x + 1, y + 25, z + 11, 18);
                    world.c(x + 2, y + 25, z + 11, 18);
                    world.f(x + 3, y + 25, z + 11, 18, 8, 2);
                    world.c(x + 4, y + 25, z + 11, 18);
                    world.c(x + 5, y + 25, z + 11, 17);
                    world.f(x + 6, y + 25, z + 11, 17, 4, 2);
                    world.c(x + 7, y + 25, z + 11, 18);
                    world.c(x + 8, y + 25, z + 11, 18);
                    world.f(x + 9, y + 25, z + 11, 18, 8, 2);
                    world.f(x + 10, y + 25, z + 11, 18, 8, 2);
                    world.f(x + 2, y + 25, z + 12, 18, 8, 2);
                    world.f(x + 3, y + 25, z + 12, 18, 8, 2);
                    world.c(x + 4, y + 25, z + 12, 18);
                    world.c(x + 5, y + 25, z + 12, 18);
                    world.f(x + 6, y + 25, z + 12, 18, 8, 2);
                    world.f(x + 7, y + 25, z + 12, 17, 4, 2);
                    world.c(x + 8, y + 25, z + 12, 18);
                    world.c(x + 9, y + 25, z + 12, 18);
                    world.c(x + 10, y + 25, z + 12, 18);
                    world.f(x + 4, y + 25, z + 13, 18, 8, 2);
                    world.c(x + 5, y + 25, z + 13, 18);
                    world.c(x + 6, y + 25, z + 13, 18);
                    world.c(x + 7, y + 25, z + 13, 18);
                    world.c(x + 8, y + 25, z + 13, 18);
                    world.f(x + 9, y + 25, z + 13, 18, 8, 2);
                    world.c(x + 5, y + 25, z + 14, 18);
                    world.f(x + 6, y + 25, z + 14, 18, 8, 2);
                    world.f(x + 7, y + 25, z + 14, 18, 8, 2);
                    // From y+26 the 18 mass also covers row z+6 at x+2..x+4, beside the core's 106
                    // cells at x+6..x+7, so the mass wraps the core on its low-z side too.
                    world.c(x + 2, y + 26, z + 6, 18);
                    world.c(x + 3, y + 26, z + 6, 18);
                    world.c(x + 4, y + 26, z + 6, 18);
                    world.f(x + 6, y + 26, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 26, z + 6, 106, 1, 2);
                    world.c(x + 1, y + 26, z + 7, 18);
                    world.c(x + 2, y + 26, z + 7, 18);
                    world.c(x + 3, y + 26, z + 7, 18);
                    world.c(x + 4, y + 26, z + 7, 18);
                    world.c(x + 5, y + 26, z + 7, 18);
                    world.f(x + 6, y + 26, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 26, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 26, z + 7, 106, 2, 2);
                    world.c(x + 1, y + 26, z + 8, 18);
                    world.f(x + 2, y + 26, z + 8, 18, 8, 2);
                    world.c(x + 3, y + 26, z + 8, 18);
                    world.c(x + 4, y + 26, z + 8, 18);
                    world.f(x + 5, y + 26, z + 8, 18, 8, 2);
                    world.f(x + 6, y + 26, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 26, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 26, z + 8, 106, 2, 2);
                    world.f(x + 1, y + 26, z + 9, 18, 8, 2);
                    world.c(x + 2, y + 26, z + 9, 18);
                    world.c(x + 3, y + 26, z + 9, 18);
                    world.c(x + 4, y + 26, z + 9, 18);
                    world.c(x + 5, y + 26, z + 9, 18);
                    world.f(x + 6, y + 26, z + 9, 106, 4, 2);
                    world.f(x + 7, y + 26, z + 9, 106, 4, 2);
                    world.c(x + 8, y + 26, z + 9, 18);
                    world.f(x + 9, y + 26, z + 9, 18, 8, 2);
                    world.f(x + 1, y + 26, z + 10, 18, 8, 2);
                    world.c(x + 2, y + 26, z + 10, 18);
                    world.c(x + 3, y + 26, z + 10, 18);
                    world.c(x + 4, y + 26, z + 10, 18);
                    world.c(x + 5, y + 26, z + 10, 17);
                    world.c(x + 6, y + 26, z + 10, 18);
                    world.c(x + 7, y + 26, z + 10, 18);
                    world.c(x + 8, y + 26, z + 10, 18);
                    world.c(x + 9, y + 26, z + 10, 18);
                    world.c(x + 10, y + 26, z + 10, 18);
                    world.c(x + 1, y + 26, z + 11, 18);
                    world.c(x + 2, y + 26, z + 11, 18);
                    world.c(x + 3, y + 26, z + 11, 18);
                    world.c(x + 4, y + 26, z + 11, 18);
                    world.f(x + 5, y + 26, z + 11, 18, 8, 2);
                    world.c(x + 6, y + 26, z + 11, 18);
                    world.c(x + 7, y + 26, z + 11, 18);
                    world.c(x + 8, y + 26, z + 11, 18);
                    world.f(x + 9, y + 26, z + 11, 18, 8, 2);
                    world.c(x + 10, y + 26, z + 11, 18);
                    world.c(x + 2, y + 26, z + 12, 18);
                    world.c(x + 3, y + 26, z + 12, 18);
                    world.f(x + 4, y + 26, z + 12, 18, 8, 2);
                    world.c(x + 5, y + 26, z + 12, 18);
                    world.c(x + 6, y + 26, z + 12, 18);
                    world.c(x + 7, y + 26, z + 12, 18);
                    world.c(x + 8, y + 26, z + 12, 18);
                    world.f(x + 9, y + 26, z + 12, 18, 8, 2);
                    world.f(x + 10, y + 26, z + 12, 18, 8, 2);
                    world.f(x + 4, y + 26, z + 13, 18, 8, 2);
                    world.c(x + 5, y + 26, z + 13, 18);
                    world.f(x + 6, y + 26, z + 13, 18, 8, 2);
                    world.c(x + 7, y + 26, z + 13, 18);
                    world.f(x + 8, y + 26, z + 13, 17, 4, 2);
                    world.c(x + 9, y + 26, z + 13, 18);
                    world.c(x + 5, y + 26, z + 14, 18);
                    world.c(x + 6, y + 26, z + 14, 18);
                    world.c(x + 7, y + 26, z + 14, 18);
                    world.c(x + 8, y + 26, z + 14, 18);
                    // On y+27 a row of 17 with 4 runs across z+10 at x+3, x+4, x+6 and x+7, with a
                    // plain c call for 17 at x+5 between them.
                    world.c(x + 2, y + 27, z + 6, 18);
                    world.c(x + 3, y + 27, z + 6, 18);
                    world.c(x + 4, y + 27, z + 6, 18);
                    world.f(x + 6, y + 27, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 27, z + 6, 106, 1, 2);
                    world.f(x + 1, y + 27, z + 7, 18, 8, 2);
                    world.f(x + 2, y + 27, z + 7, 18, 8, 2);
                    world.c(x + 3, y + 27, z + 7, 18);
                    world.f(x + 4, y + 27, z + 7, 18, 8, 2);
                    world.f(x + 5, y + 27, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 27, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 27, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 27, z + 7, 106, 2, 2);
                    world.c(x + 1, y + 27, z + 8, 18);
                    world.c(x + 2, y + 27, z + 8, 18);
                    world.c(x + 3, y + 27, z + 8, 18);
                    world.c(x + 4, y + 27, z + 8, 18);
                    world.f(x + 5, y + 27, z + 8, 106, 8, 2);
                    world.f(x + 6, y + 27, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 27, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 27, z + 8, 106, 2, 2);
                    world.c(x + 1, y + 27, z + 9, 18);
                    world.c(x + 2, y + 27, z + 9, 18);
                    world.c(x + 3, y + 27, z + 9, 18);
                    world.c(x + 4, y + 27, z + 9, 18);
                    world.c(x + 5, y + 27, z + 9, 18);
                    world.f(x + 6, y + 27, z + 9, 106, 4, 2);
                    world.f(x + 7, y + 27, z + 9, 106, 4, 2);
                    world.c(x + 8, y + 27, z + 9, 18);
                    world.c(x + 2, y + 27, z + 10, 18);
                    world.f(x + 3, y + 27, z + 10, 17, 4, 2);
                    world.f(x + 4, y + 27, z + 10, 17, 4, 2);
                    world.c(x + 5, y + 27, z + 10, 17);
                    world.f(x + 6, y + 27, z + 10, 17, 4, 2);
                    world.f(x + 7, y + 27, z + 10, 17, 4, 2);
                    world.c(x + 8, y + 27, z + 10, 18);
                    world.c(x + 3, y + 27, z + 11, 18);
                    world.c(x + 4, y + 27, z + 11, 18);
                    world.c(x + 5, y + 27, z + 11, 18);
                    world.c(x + 6, y + 27, z + 11, 18);
                    world.c(x + 7, y + 27, z + 11, 18);
                    world.f(x + 8, y + 27, z + 11, 18, 8, 2);
                    world.f(x + 9, y + 27, z + 11, 18, 8, 2);
                    world.c(x + 3, y + 27, z + 12, 18);
                    world.c(x + 4, y + 27, z + 12, 18);
                    world.c(x + 5, y + 27, z + 12, 18);
                    world.c(x + 6, y + 27, z + 12, 18);
                    world.f(x + 7, y + 27, z + 12, 18, 8, 2);
                    world.c(x + 8, y + 27, z + 12, 18);
                    world.c(x + 9, y + 27, z + 12, 18);
                    world.c(x + 10, y + 27, z + 12, 18);
                    world.c(x + 4, y + 27, z + 13, 18);
                    world.c(x + 5, y + 27, z + 13, 18);
                    world.c(x + 6, y + 27, z + 13, 18);
                    world.c(x + 7, y + 27, z + 13, 18);
                    world.c(x + 8, y + 27, z + 13, 18);
                    world.c(x + 9, y + 27, z + 13, 18);
                    world.c(x + 10, y + 27, z + 13, 18);
                    world.c(x + 6, y + 27, z + 14, 18);
                    world.c(x + 7, y + 27, z + 14, 18);
                    world.c(x + 8, y + 27, z + 14, 18);
                    world.c(x + 9, y + 27, z + 14, 18);
                    world.c(x + 10, y + 27, z + 14, 18);
                    world.c(x + 7, y + 27, z + 15, 18);
                    world.c(x + 8, y + 27, z + 15, 18);
                    world.c(x + 9, y + 27, z + 15, 18);
                    // On y+28, 17 cells with 4 appear at (x+8, z+10) and (x+9, z+10), and cells
                    // with 8 at (x+5, z+11) and (x+5, z+12). The rest of the mass is 18.
                    world.f(x + 6, y + 28, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 28, z + 6, 106, 1, 2);
                    world.f(x + 3, y + 28, z + 7, 18, 8, 2);
                    world.f(x + 6, y + 28, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 28, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 28, z + 7, 106, 2, 2);
                    world.c(x + 2, y + 28, z + 8, 18);
                    world.c(x + 3, y + 28, z + 8, 18);
                    world.c(x + 4, y + 28, z + 8, 18);
                    world.f(x + 5, y + 28, z + 8, 106, 8, 2);
                    world.f(x + 6, y + 28, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 28, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 28, z + 8, 106, 2, 2);
                    world.c(x + 1, y + 28, z + 9, 18);
                    world.f(x + 2, y + 28, z + 9, 18, 8, 2);
                    world.c(x + 3, y + 28, z + 9, 18);
                    world.f(x + 4, y + 28, z + 9, 18, 8, 2);
                    world.c(x + 5, y + 28, z + 9, 18);
                    world.f(x + 6, y + 28, z + 9, 106, 4, 2);
                    world.f(x + 7, y + 28, z + 9, 106, 4, 2);
                    world.f(x + 9, y + 28, z + 9, 18, 8, 2);
                    world.f(x + 1, y + 28, z + 10, 18, 8, 2);
                    world.c(x + 2, y + 28, z + 10, 18);
                    world.c(x + 3, y + 28, z + 10, 18);
                    world.c(x + 4, y + 28, z + 10, 18);
                    world.c(x + 5, y + 28, z + 10, 17);
                    world.c(x + 6, y + 28, z + 10, 18);
                    world.f(x + 7, y + 28, z + 10, 18, 8, 2);
                    world.f(x + 8, y + 28, z + 10, 17, 4, 2);
                    world.f(x + 9, y + 28, z + 10, 17, 4, 2);
                    world.f(x + 10, y + 28, z + 10, 18, 8, 2);
                    world.c(x + 1, y + 28, z + 11, 18);
                    world.c(x + 2, y + 28, z + 11, 18);
                    world.c(x + 3, y + 28, z + 11, 18);
                    world.c(x + 4, y + 28, z + 11, 18);
                    world.f(x + 5, y + 28, z + 11, 17, 8, 2);
                    world.c(x + 6, y + 28, z + 11, 18);
                    world.c(x + 7, y + 28, z + 11, 18);
                    world.f(x + 8, y + 28, z + 11, 18, 8, 2);
                    world.c(x + 9, y + 28, z + 11, 18);
                    world.c(x + 2, y + 28, z + 12, 18);
                    world.c(x + 3, y + 28, z + 12, 18);
                    world.c(x + 4, y + 28, z + 12, 18);
                    world.f(x + 5, y + 28, z + 12, 17, 8, 2);
                    world.c(x + 6, y + 28, z + 12, 18);
                    world.c(x + 7, y + 28, z + 12, 18);
                    world.c(x + 8, y + 28, z + 12, 18);
                    world.c(x + 9, y + 28, z + 12, 18);
                    world.c(x + 10, y + 28, z + 12, 18);
                    world.c(x + 5, y + 28, z + 13, 18);
                    world.c(x + 6, y + 28, z + 13, 18);
                    world.f(x + 7, y + 28, z + 13, 18, 8, 2);
                    world.c(x + 8, y + 28, z + 13, 18);
                    world.c(x + 9, y + 28, z + 13, 18);
                    world.c(x + 10, y + 28, z + 13, 18);
                    world.c(x + 6, y + 28, z + 14, 18);
                    world.c(x + 7, y + 28, z + 14, 18);
                    world.f(x + 8, y + 28, z + 14, 18, 8, 2);
                    world.c(x + 9, y + 28, z + 14, 18);
                    world.c(x + 10, y + 28, z + 14, 18);
                    world.c(x + 7, y + 28, z + 15, 18);
                    world.c(x + 8, y + 28, z + 15, 18);
                    world.c(x + 9, y + 28, z + 15, 18);
                    // From y+29 a second cluster of 18, all with 3, sits at z+1..z+7, x+4..x+11,
                    // beside the main mass. (x+8, z+1) is the lowest z offset written anywhere. 17
                    // with 3 sits inside the cluster at (x+8, z+6). Rows z+8..z+14 continue the
                    // main mass with c calls and f calls using 8.
                    world.f(x + 8, y + 29, z + 1, 18, 3, 2);
                    world.f(x + 5, y + 29, z + 2, 18, 3, 2);
                    world.f(x + 6, y + 29, z + 2, 18, 3, 2);
                    world.f(x + 7, y + 29, z + 2, 18, 3, 2);
                    world.f(x + 8, y + 29, z + 2, 18, 3, 2);
                    world.f(x + 9, y + 29, z + 2, 18, 3, 2);
                    world.f(x + 10, y + 29, z + 2, 18, 3, 2);
                    world.f(x + 6, y + 29, z + 3, 18, 3, 2);
                    world.f(x + 7, y + 29, z + 3, 18, 3, 2);
                    world.f(x + 8, y + 29, z + 3, 18, 3, 2);
                    world.f(x + 4, y + 29, z + 4, 18, 3, 2);
                    world.f(x + 5, y + 29, z + 4, 18, 3, 2);
                    world.f(x + 6, y + 29, z + 4, 18, 3, 2);
                    world.f(x + 7, y + 29, z + 4, 18, 3, 2);
                    world.f(x + 8, y + 29, z + 4, 18, 3, 2);
                    world.f(x + 9, y + 29, z + 4, 18, 3, 2);
                    world.f(x + 10, y + 29, z + 4, 18, 3, 2);
                    world.f(x + 11, y + 29, z + 4, 18, 3, 2);
                    world.f(x + 5, y + 29, z + 5, 18, 3, 2);
                    world.f(x + 6, y + 29, z + 5, 18, 3, 2);
                    world.f(x + 7, y + 29, z + 5, 18, 3, 2);
                    world.f(x + 8, y + 29, z + 5, 18, 3, 2);
                    world.f(x + 10, y + 29, z + 5, 18, 3, 2);
                    world.f(x + 4, y + 29, z + 6, 18, 3, 2);
                    world.f(x + 5, y + 29, z + 6, 18, 3, 2);
                    world.f(x + 6, y + 29, z + 6, 18, 3, 2);
                    world.f(x + 7, y + 29, z + 6, 18, 3, 2);
                    world.f(x + 8, y + 29, z + 6, 17, 3, 2);
                    world.f(x + 9, y + 29, z + 6, 18, 3, 2);
                    world.f(x + 5, y + 29, z + 7, 18, 3, 2);
                    world.f(x + 6, y + 29, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 29, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 29, z + 7, 18, 3, 2);
                    world.f(x + 9, y + 29, z + 7, 18, 3, 2);
                    world.c(x + 3, y + 29, z + 8, 18);
                    world.c(x + 4, y + 29, z + 8, 18);
                    world.f(x + 5, y + 29, z + 8, 106, 8, 2);
                    world.f(x + 6, y + 29, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 29, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 29, z + 8, 106, 2, 2);
                    world.c(x + 9, y + 29, z + 8, 18);
                    world.c(x + 10, y + 29, z + 8, 18);
                    world.f(x + 1, y + 29, z + 9, 18, 8, 2);
                    world.c(x + 2, y + 29, z + 9, 18);
                    world.f(x + 3, y + 29, z + 9, 18, 8, 2);
                    world.c(x + 4, y + 29, z + 9, 18);
                    world.c(x + 5, y + 29, z + 9, 18);
                    world.f(x + 6, y + 29, z + 9, 106, 4, 2);
                    world.f(x + 7, y + 29, z + 9, 106, 4, 2);
                    world.c(x + 8, y + 29, z + 9, 18);
                    world.c(x + 9, y + 29, z + 9, 18);
                    world.c(x + 10, y + 29, z + 9, 18);
                    world.c(x + 11, y + 29, z + 9, 18);
                    world.c(x + 1, y + 29, z + 10, 18);
                    world.c(x + 2, y + 29, z + 10, 18);
                    world.c(x + 3, y + 29, z + 10, 18);
                    world.c(x + 4, y + 29, z + 10, 18);
                    world.c(x + 5, y + 29, z + 10, 17);
                    world.c(x + 6, y + 29, z + 10, 18);
                    world.c(x + 7, y + 29, z + 10, 18);
                    world.c(x + 8, y + 29, z + 10, 18);
                    world.c(x + 9, y + 29, z + 10, 18);
                    world.f(x + 10, y + 29, z + 10, 18, 8, 2);
                    world.c(x + 11, y + 29, z + 10, 18);
                    world.c(x + 1, y + 29, z + 11, 18);
                    world.c(x + 2, y + 29, z + 11, 18);
                    world.f(x + 3, y + 29, z + 11, 18, 8, 2);
                    world.c(x + 4, y + 29, z + 11, 18);
                    world.c(x + 5, y + 29, z + 11, 18);
                    world.c(x + 6, y + 29, z + 11, 18);
                    world.c(x + 7, y + 29, z + 11, 18);
                    world.c(x + 8, y + 29, z + 11, 18);
                    world.c(x + 9, y + 29, z + 11, 18);
                    world.c(x + 10, y + 29, z + 11, 18);
                    world.c(x + 11, y + 29, z + 11, 18);
                    world.c(x + 2, y + 29, z + 12, 18);
                    world.c(x + 3, y + 29, z + 12, 18);
                    world.f(x + 4, y + 29, z + 12, 18, 8, 2);
                    world.c(x + 5, y + 29, z + 12, 18);
                    world.c(x + 6, y + 29, z + 12, 18);
                    world.c(x + 7, y + 29, z + 12, 18);
                    world.c(x + 8, y + 29, z + 12, 18);
                    world.c(x + 9, y + 29, z + 12, 18);
                    world.c(x + 10, y + 29, z + 12, 18);
                    world.f(x + 3, y + 29, z + 13, 18, 8, 2);
                    world.f(x + 4, y + 29, z + 13, 18, 8, 2);
                    world.c(x + 5, y + 29, z + 13, 18);
                    world.f(x + 6, y + 29, z + 13, 18, 8, 2);
                    world.c(x + 7, y + 29, z + 13, 18);
                    world.c(x + 8, y + 29, z + 13, 18);
                    world.c(x + 9, y + 29, z + 13, 18);
                    world.c(x + 4, y + 29, z + 14, 18);
                    world.c(x + 5, y + 29, z + 14, 18);
                    world.c(x + 6, y + 29, z + 14, 18);
                    world.c(x + 8, y + 29, z + 14, 18);
                    // On y+30 the side cluster narrows to x+5..x+9, z+2..z+6, and its 17 with 3
                    // moves one row to (x+8, z+5). The main mass keeps to x+2..x+11, z+8..z+14.
                    world.f(x + 7, y + 30, z + 2, 18, 3, 2);
                    world.f(x + 8, y + 30, z + 2, 18, 3, 2);
                    world.f(x + 9, y + 30, z + 2, 18, 3, 2);
                    world.f(x + 6, y + 30, z + 3, 18, 3, 2);
                    world.f(x + 7, y + 30, z + 3, 18, 3, 2);
                    world.f(x + 6, y + 30, z + 4, 18, 3, 2);
                    world.f(x + 7, y + 30, z + 4, 18, 3, 2);
                    world.f(x + 8, y + 30, z + 4, 18, 3, 2);
                    world.f(x + 9, y + 30, z + 4, 18, 3, 2);
                    world.f(x + 5, y + 30, z + 5, 18, 3, 2);
                    world.f(x + 6, y + 30, z + 5, 18, 3, 2);
                    world.f(x + 7, y + 30, z + 5, 18, 3, 2);
                    world.f(x + 8, y + 30, z + 5, 17, 3, 2);
                    world.f(x + 9, y + 30, z + 5, 18, 3, 2);
                    world.f(x + 5, y + 30, z + 6, 18, 3, 2);
                    world.f(x + 6, y + 30, z + 6, 18, 3, 2);
                    world.f(x + 7, y + 30, z + 6, 18, 3, 2);
                    world.f(x + 8, y + 30, z + 6, 18, 3, 2);
                    world.f(x + 9, y + 30, z + 6, 18, 3, 2);
                    world.f(x + 5, y + 30, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 30, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 30, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 30, z + 7, 106, 2, 2);
                    world.c(x + 4, y + 30, z + 8, 18);
                    world.c(x + 5, y + 30, z + 8, 18);
                    world.f(x + 6, y + 30, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 30, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 30, z + 8, 106, 2, 2);
                    world.c(x + 9, y + 30, z + 8, 18);
                    world.c(x + 10, y + 30, z + 8, 18);
                    world.c(x + 3, y + 30, z + 9, 18);
                    world.f(x + 4, y + 30, z + 9, 18, 8, 2);
                    world.c(x + 5, y + 30, z + 9, 18);
                    world.f(x + 6, y + 30, z + 9, 106, 4, 2);
                    world.f(x + 7, y + 30, z + 9, 106, 4, 2);
                    world.c(x + 8, y + 30, z + 9, 18);
                    world.c(x + 9, y + 30, z + 9, 18);
                    world.c(x + 10, y + 30, z + 9, 18);
                    world.c(x + 11, y + 30, z + 9, 18);
                    world.f(x + 2, y + 30, z + 10, 18, 8, 2);
                    world.c(x + 3, y + 30, z + 10, 18);
                    world.c(x + 4, y + 30, z + 10, 18);
                    world.f(x + 5, y + 30, z + 10, 18, 8, 2);
                    world.c(x + 6, y + 30, z + 10, 18);
                    world.c(x + 7, y + 30, z + 10, 18);
                    world.c(x + 8, y + 30, z + 10, 18);
                    world.c(x + 9, y + 30, z + 10, 18);
                    world.c(x + 10, y + 30, z + 10, 18);
                    world.c(x + 11, y + 30, z + 10, 18);
                    world.c(x + 3, y + 30, z + 11, 18);
                    world.c(x + 4, y + 30, z + 11, 18);
                    world.c(x + 5, y + 30, z + 11, 18);
                    world.f(x + 6, y + 30, z + 11, 18, 8, 2);
                    world.c(x + 7, y + 30, z + 11, 18);
                    world.c(x + 8, y + 30, z + 11, 18);
                    world.f(x + 9, y + 30, z + 11, 18, 8, 2);
                    world.c(x + 10, y + 30, z + 11, 18);
                    world.c(x + 11, y + 30, z + 11, 18);
                    world.f(x + 3, y + 30, z + 12, 18, 8, 2);
                    world.f(x + 4, y + 30, z + 12, 18, 8, 2);
                    world.c(x + 5, y + 30, z + 12, 18);
                    world.c(x + 6, y + 30, z + 12, 18);
                    world.f(x + 7, y + 30, z + 12, 18, 8, 2);
                    world.c(x + 8, y + 30, z + 12, 18);
                    world.c(x + 9, y + 30, z + 12, 18);
                    world.c(x + 10, y + 30, z + 12, 18);
                    world.c(x + 4, y + 30, z + 13, 18);
                    world.c(x + 5, y + 30, z + 13, 18);
                    world.c(x + 6, y + 30, z + 13, 18);
                    world.f(x + 7, y + 30, z + 13, 18, 8, 2);
                    world.f(x + 4, y + 30, z + 14, 18, 8, 2);
                    world.c(x + 5, y + 30, z + 14, 18);
                    // On y+31 the side cluster shrinks to seven 18 cells at x+6..x+8, z+3..z+6,
                    // with no 17 cell. This is the cluster's last layer; the main mass narrows to
                    // z+8..z+13.
                    world.f(x + 7, y + 31, z + 3, 18, 3, 2);
                    world.f(x + 8, y + 31, z + 3, 18, 3, 2);
                    world.f(x + 6, y + 31, z + 4, 18, 3, 2);
                    world.f(x + 7, y + 31, z + 4, 18, 3, 2);
                    world.f(x + 6, y + 31, z + 5, 18, 3, 2);
                    world.f(x + 8, y + 31, z + 5, 18, 3, 2);
                    world.f(x + 7, y + 31, z + 6, 18, 3, 2);
                    world.f(x + 5, y + 31, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 31, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 31, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 31, z + 7, 106, 2, 2);
                    world.c(x + 4, y + 31, z + 8, 18);
                    world.c(x + 5, y + 31, z + 8, 18);
                    world.f(x + 6, y + 31, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 31, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 31, z + 8, 106, 2, 2);
                    world.c(x + 3, y + 31, z + 9, 18);
                    world.f(x + 4, y + 31, z + 9, 18, 8, 2);
                    world.c(x + 5, y + 31, z + 9, 18);
                    world.f(x + 6, y + 31, z + 9, 106, 4, 2);
                    world.f(x + 7, y + 31, z + 9, 106, 4, 2);
                    world.c(x + 9, y + 31, z + 9, 18);
                    world.c(x + 3, y + 31, z + 10, 18);
                    world.c(x + 4, y + 31, z + 10, 18);
                    world.c(x + 5, y + 31, z + 10, 18);
                    world.f(x + 6, y + 31, z + 10, 18, 8, 2);
                    world.c(x + 7, y + 31, z + 10, 18);
                    world.c(x + 8, y + 31, z + 10, 18);
                    world.c(x + 9, y + 31, z + 10, 18);
                    world.c(x + 10, y + 31, z + 10, 18);
                    world.f(x + 3, y + 31, z + 11, 18, 8, 2);
                    world.c(x + 4, y + 31, z + 11, 18);
                    world.f(x + 5, y + 31, z + 11, 18, 8, 2);
                    world.c(x + 6, y + 31, z + 11, 18);
                    world.c(x + 9, y + 31, z + 11, 18);
                    world.f(x + 4, y + 31, z + 12, 18, 8, 2);
                    world.f(x + 5, y + 31, z + 12, 18, 8, 2);
                    world.f(x + 6, y + 31, z + 12, 18, 8, 2);
                    world.c(x + 5, y + 31, z + 13, 18);
                    // Layer y+32 puts 18 with 3, 8 or 11 over x+0..x+6, z+5..z+11, alongside a few
                    // c calls. It reaches x+0, the lowest x offset in the structure, on rows
                    // z+8..z+10, which the scan bound k starting at 0 just covers.
                    world.f(x + 3, y + 32, z + 5, 18, 3, 2);
                    world.f(x + 5, y + 32, z + 5, 18, 3, 2);
                    world.f(x + 1, y + 32, z + 6, 18, 3, 2);
                    world.f(x + 2, y + 32, z + 6, 18, 3, 2);
                    world.f(x + 3, y + 32, z + 6, 18, 3, 2);
                    world.f(x + 4, y + 32, z + 6, 18, 3, 2);
                    world.f(x + 6, y + 32, z + 6, 18, 3, 2);
                    world.f(x + 7, y + 32, z + 6, 106, 1, 2);
                    world.f(x + 1, y + 32, z + 7, 18, 3, 2);
                    world.f(x + 2, y + 32, z + 7, 18, 3, 2);
                    world.f(x + 3, y + 32, z + 7, 18, 3, 2);
                    world.f(x + 4, y + 32, z + 7, 18, 3, 2);
                    world.f(x + 5, y + 32, z + 7, 18, 3, 2);
                    world.f(x + 6, y + 32, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 32, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 32, z + 7, 106, 2, 2);
                    world.f(x + 0, y + 32, z + 8, 18, 3, 2);
                    world.f(x + 1, y + 32, z + 8, 18, 3, 2);
                    world.f(x + 2, y + 32, z + 8, 18, 3, 2);
                    world.f(x + 3, y + 32, z + 8, 18, 3, 2);
                    world.f(x + 4, y + 32, z + 8, 18, 3, 2);
                    world.f(x + 5, y + 32, z + 8, 18, 3, 2);
                    world.f(x + 6, y + 32, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 32, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 32, z + 8, 106, 2, 2);
                    world.f(x + 0, y + 32, z + 9, 18, 3, 2);
                    world.f(x + 1, y + 32, z + 9, 18, 3, 2);
                    world.f(x + 2, y + 32, z + 9, 18, 3, 2);
                    world.f(x + 3, y + 32, z + 9, 18, 3, 2);
                    world.f(x + 4, y + 32, z + 9, 18, 3, 2);
                    world.f(x + 5, y + 32, z + 9, 17, 3, 2);
                    // At (x+6, z+9), 18 with 11 takes the place that the core's 106 with 4 holds
                    // on most other layers. On y+32 the 106 with 4 appears only at x+7.
                    world.f(x + 6, y + 32, z + 9, 18, 11, 2);
                    world.f(x + 7, y + 32, z + 9, 106, 4, 2);
                    world.f(x + 0, y + 32, z + 10, 18, 3, 2);
                    world.f(x + 1, y + 32, z + 10, 18, 11, 2);
                    world.f(x + 2, y + 32, z + 10, 18, 3, 2);
                    world.f(x + 3, y + 32, z + 10, 18, 11, 2);
                    world.f(x + 4, y + 32, z + 10, 18, 8, 2);
                    world.c(x + 5, y + 32, z + 10, 18);
                    world.c(x + 6, y + 32, z + 10, 18);
                    world.f(x + 1, y + 32, z + 11, 18, 11, 2);
                    world.f(x + 3, y + 32, z + 11, 18, 11, 2);
                    world.f(x + 4, y + 32, z + 11, 18, 3, 2);
                    world.c(x + 5, y + 32, z + 11, 18);
                    // From y+33 up, every write is an f call. On this layer 18 with 3 or 11 covers
                    // x+1..x+5, z+6..z+11, and a lone 17 with 3 sits at (x+4, z+9).
                    world.f(x + 3, y + 33, z + 6, 18, 3, 2);
                    world.f(x + 4, y + 33, z + 6, 18, 3, 2);
                    world.f(x + 5, y + 33, z + 6, 18, 3, 2);
                    world.f(x + 6, y + 33, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 33, z + 6, 106, 1, 2);
                    world.f(x + 2, y + 33, z + 7, 18, 3, 2);
                    world.f(x + 3, y + 33, z + 7, 18, 3, 2);
                    world.f(x + 4, y + 33, z + 7, 18, 3, 2);
                    world.f(x + 5, y + 33, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 33, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 33, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 33, z + 7, 106, 2, 2);
                    world.f(x + 1, y + 33, z + 8, 18, 3, 2);
                    world.f(x + 2, y + 33, z + 8, 18, 3, 2);
                    world.f(x + 3, y + 33, z + 8, 18, 3, 2);
                    world.f(x + 4, y + 33, z + 8, 18, 3, 2);
                    world.f(x + 5, y + 33, z + 8, 18, 3, 2);
                    world.f(x + 6, y + 33, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 33, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 33, z + 8, 106, 2, 2);
                    world.f(x + 3, y + 33, z + 9, 18, 3, 2);
                    world.f(x + 4, y + 33, z + 9, 17, 3, 2);
                    world.f(x + 5, y + 33, z + 9, 18, 3, 2);
                    world.f(x + 6, y + 33, z + 9, 106, 4, 2);
                    world.f(x + 7, y + 33, z + 9, 106, 4, 2);
                    world.f(x + 1, y + 33, z + 10, 18, 11, 2);
                    world.f(x + 2, y + 33, z + 10, 18, 11, 2);
                    world.f(x + 3, y + 33, z + 10, 18, 11, 2);
                    world.f(x + 4, y + 33, z + 10, 18, 3, 2);
                    world.f(x + 3, y + 33, z + 11, 18, 11, 2);
                    // Layer y+34 is sparse. Apart from the core and part of its wrap, it writes
                    // six 18 cells with 3 at x+2..x+5, z+7..z+9.
                    world.f(x + 6, y + 34, z + 6, 106, 1, 2);
                    world.f(x + 3, y + 34, z + 7, 18, 3, 2);
                    world.f(x + 6, y + 34, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 34, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 34, z + 7, 106, 2, 2);
                    world.f(x + 2, y + 34, z + 8, 18, 3, 2);
                    world.f(x + 3, y + 34, z + 8, 18, 3, 2);
                    world.f(x + 5, y + 34, z + 8, 18, 3, 2);
                    world.f(x + 6, y + 34, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 34, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 34, z + 8, 106, 2, 2);
                    world.f(x + 2, y + 34, z + 9, 18, 3, 2);
                    world.f(x + 3, y + 34, z + 9, 18, 3, 2);
                    world.f(x + 6, y + 34, z + 9, 106, 4, 2);
                    world.f(x + 7, y + 34, z + 9, 106, 4, 2);
                    // Layer y+35 writes twelve f calls, all within x+5..x+8, z+6..z+9. (x+6, z+9)
                    // becomes 17 with 3, so the core reaches one row further toward +z on this
                    // layer.
                    world.f(x + 6, y + 35, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 35, z + 6, 106, 1, 2);
                    world.f(x + 5, y + 35, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 35, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 35, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 35, z + 7, 106, 2, 2);
                    world.f(x + 5, y + 35, z + 8, 106, 8, 2);
                    world.f(x + 6, y + 35, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 35, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 35, z + 8, 106, 2, 2);
                    world.f(x + 6, y + 35, z + 9, 17, 3, 2);
                    world.f(x + 7, y + 35, z + 9, 106, 2, 2);
                    // On y+36, 17 with 3 at x+6 runs from z+7 to z+10, and 18 with 3 or 11 covers
                    // x+1..x+8, z+7..z+14. The 106 wrap keeps only its z+6 and z+8 cells.
                    world.f(x + 6, y + 36, z + 6, 106, 1, 2);
                    world.f(x + 7, y + 36, z + 6, 106, 1, 2);
                    world.f(x + 5, y + 36, z + 7, 18, 3, 2);
                    world.f(x + 6, y + 36, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 36, z + 7, 17, 3, 2);
                    world.f(x + 2, y + 36, z + 8, 18, 3, 2);
                    world.f(x + 3, y + 36, z + 8, 18, 3, 2);
                    world.f(x + 4, y + 36, z + 8, 18, 3, 2);
                    world.f(x + 5, y + 36, z + 8, 106, 8, 2);
                    world.f(x + 6, y + 36, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 36, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 36, z + 8, 106, 2, 2);
                    world.f(x + 2, y + 36, z + 9, 18, 3, 2);
                    world.f(x + 3, y + 36, z + 9, 18, 3, 2);
                    world.f(x + 4, y + 36, z + 9, 18, 3, 2);
                    world.f(x + 5, y + 36, z + 9, 18, 11, 2);
                    world.f(x + 6, y + 36, z + 9, 17, 3, 2);
                    world.f(x + 7, y + 36, z + 9, 18, 3, 2);
                    world.f(x + 1, y + 36, z + 10, 18, 3, 2);
                    world.f(x + 2, y + 36, z + 10, 18, 3, 2);
                    world.f(x + 3, y + 36, z + 10, 18, 3, 2);
                    world.f(x + 4, y + 36, z + 10, 18, 3, 2);
                    world.f(x + 5, y + 36, z + 10, 18, 3, 2);
                    world.f(x + 6, y + 36, z + 10, 17, 3, 2);
                    world.f(x + 7, y + 36, z + 10, 18, 3, 2);
                    world.f(x + 8, y + 36, z + 10, 18, 3, 2);
                    world.f(x + 1, y + 36, z + 11, 18, 3, 2);
                    world.f(x + 2, y + 36, z + 11, 18, 3, 2);
                    world.f(x + 3, y + 36, z + 11, 18, 3, 2);
                    world.f(x + 4, y + 36, z + 11, 18, 3, 2);
                    world.f(x + 5, y + 36, z + 11, 18, 3, 2);
                    world.f(x + 3, y + 36, z + 12, 18, 3, 2);
                    world.f(x + 4, y + 36, z + 12, 18, 11, 2);
                    world.f(x + 7, y + 36, z + 12, 18, 3, 2);
                    world.f(x + 2, y + 36, z + 13, 18, 3, 2);
                    world.f(x + 3, y + 36, z + 13, 18, 3, 2);
                    world.f(x + 4, y + 36, z + 13, 18, 3, 2);
                    world.f(x + 5, y + 36, z + 13, 18, 3, 2);
                    world.f(x + 6, y + 36, z + 13, 18, 3, 2);
                    world.f(x + 4, y + 36, z + 14, 18, 3, 2);
                    // Layer y+37 adds 17 with 3 at (x+5, z+11) apart from the core, and 18 with 3
                    // over x+2..x+7, z+8..z+13.
                    world.f(x + 6, y + 37, z + 6, 106, 1, 2);
                    world.f(x + 5, y + 37, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 37, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 37, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 37, z + 7, 106, 2, 2);
                    world.f(x + 4, y + 37, z + 8, 18, 3, 2);
                    world.f(x + 5, y + 37, z + 8, 18, 3, 2);
                    world.f(x + 6, y + 37, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 37, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 37, z + 8, 106, 2, 2);
                    world.f(x + 4, y + 37, z + 9, 18, 3, 2);
                    world.f(x + 6, y + 37, z + 9, 18, 3, 2);
                    world.f(x + 7, y + 37, z + 9, 106, 4, 2);
                    world.f(x + 2, y + 37, z + 10, 18, 3, 2);
                    world.f(x + 3, y + 37, z + 10, 18, 3, 2);
                    world.f(x + 4, y + 37, z + 10, 18, 3, 2);
                    world.f(x + 5, y + 37, z + 10, 18, 3, 2);
                    world.f(x + 6, y + 37, z + 10, 18, 3, 2);
                    world.f(x + 7, y + 37, z + 10, 18, 3, 2);
                    world.f(x + 3, y + 37, z + 11, 18, 3, 2);
                    world.f(x + 4, y + 37, z + 11, 18, 3, 2);
                    world.f(x + 5, y + 37, z + 11, 17, 3, 2);
                    world.f(x + 6, y + 37, z + 11, 18, 3, 2);
                    world.f(x + 2, y + 37, z + 12, 18, 3, 2);
                    world.f(x + 5, y + 37, z + 12, 18, 3, 2);
                    world.f(x + 4, y + 37, z + 13, 18, 3, 2);
                    // Layer y+38 is the last with any 106 cell. Above it, the core's wrap is gone
                    // and only 18 and the 17 core remain.
                    world.f(x + 7, y + 38, z + 6, 106, 1, 2);
                    world.f(x + 5, y + 38, z + 7, 106, 8, 2);
                    world.f(x + 6, y + 38, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 38, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 38, z + 7, 106, 2, 2);
                    world.f(x + 5, y + 38, z + 8, 106, 8, 2);
                    world.f(x + 6, y + 38, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 38, z + 8, 17, 3, 2);
                    world.f(x + 4, y + 38, z + 9, 18, 3, 2);
                    world.f(x + 5, y + 38, z + 9, 18, 3, 2);
                    world.f(x + 7, y + 38, z + 9, 106, 4, 2);
                    world.f(x + 4, y + 38, z + 10, 18, 3, 2);
                    world.f(x + 5, y + 38, z + 10, 18, 3, 2);
                    world.f(x + 6, y + 38, z + 10, 18, 3, 2);
                    world.f(x + 3, y + 38, z + 11, 18, 3, 2);
                    world.f(x + 4, y + 38, z + 11, 18, 3, 2);
                    world.f(x + 5, y + 38, z + 11, 18, 3, 2);
                    world.f(x + 4, y + 38, z + 12, 18, 3, 2);
                    // Layer y+39 is the widest upper layer: 18 with 3 over x+1..x+12, z+2..z+12,
                    // with the core's four 17 cells still at x+6..x+7, z+7..z+8. It is the last
                    // layer on which all four core cells are 17.
                    world.f(x + 7, y + 39, z + 2, 18, 3, 2);
                    world.f(x + 9, y + 39, z + 2, 18, 3, 2);
                    world.f(x + 3, y + 39, z + 3, 18, 3, 2);
                    world.f(x + 4, y + 39, z + 3, 18, 3, 2);
                    world.f(x + 5, y + 39, z + 3, 18, 3, 2);
                    world.f(x + 6, y + 39, z + 3, 18, 3, 2);
                    world.f(x + 7, y + 39, z + 3, 18, 3, 2);
                    world.f(x + 8, y + 39, z + 3, 18, 3, 2);
                    world.f(x + 9, y + 39, z + 3, 18, 3, 2);
                    world.f(x + 10, y + 39, z + 3, 18, 3, 2);
                    world.f(x + 2, y + 39, z + 4, 18, 3, 2);
                    world.f(x + 4, y + 39, z + 4, 18, 3, 2);
                    world.f(x + 5, y + 39, z + 4, 18, 3, 2);
                    world.f(x + 6, y + 39, z + 4, 18, 3, 2);
                    world.f(x + 7, y + 39, z + 4, 18, 3, 2);
                    world.f(x + 8, y + 39, z + 4, 18, 3, 2);
                    world.f(x + 10, y + 39, z + 4, 18, 3, 2);
                    world.f(x + 2, y + 39, z + 5, 18, 3, 2);
                    world.f(x + 3, y + 39, z + 5, 18, 3, 2);
                    world.f(x + 4, y + 39, z + 5, 18, 3, 2);
                    world.f(x + 5, y + 39, z + 5, 18, 3, 2);
                    world.f(x + 6, y + 39, z + 5, 18, 3, 2);
                    world.f(x + 7, y + 39, z + 5, 18, 3, 2);
                    world.f(x + 8, y + 39, z + 5, 18, 3, 2);
                    world.f(x + 9, y + 39, z + 5, 18, 3, 2);
                    world.f(x + 10, y + 39, z + 5, 18, 3, 2);
                    world.f(x + 11, y + 39, z + 5, 18, 3, 2);
                    world.f(x + 2, y + 39, z + 6, 18, 3, 2);
                    world.f(x + 3, y + 39, z + 6, 18, 3, 2);
                    world.f(x + 4, y + 39, z + 6, 18, 3, 2);
                    world.f(x + 5, y + 39, z + 6, 18, 3, 2);
                    world.f(x + 6, y + 39, z + 6, 18, 3, 2);
                    world.f(x + 7, y + 39, z + 6, 18, 3, 2);
                    world.f(x + 8, y + 39, z + 6, 18, 3, 2);
                    world.f(x + 9, y + 39, z + 6, 18, 3, 2);
                    world.f(x + 10, y + 39, z + 6, 18, 3, 2);
                    world.f(x + 11, y + 39, z + 6, 18, 3, 2);
                    world.f(x + 1, y + 39, z + 7, 18, 3, 2);
                    world.f(x + 2, y + 39, z + 7, 18, 3, 2);
                    world.f(x + 3, y + 39, z + 7, 18, 3, 2);
                    world.f(x + 4, y + 39, z + 7, 18, 3, 2);
                    world.f(x + 5, y + 39, z + 7, 18, 3, 2);
                    world.f(x + 6, y + 39, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 39, z + 7, 17, 3, 2);
                    world.f(x + 8, y + 39, z + 7, 18, 3, 2);
                    world.f(x + 9, y + 39, z + 7, 18, 3, 2);
                    world.f(x + 10, y + 39, z + 7, 18, 3, 2);
                    world.f(x + 11, y + 39, z + 7, 18, 3, 2);
                    world.f(x + 12, y + 39, z + 7, 18, 3, 2);
                    world.f(x + 1, y + 39, z + 8, 18, 3, 2);
                    world.f(x + 3, y + 39, z + 8, 18, 3, 2);
                    world.f(x + 4, y + 39, z + 8, 18, 3, 2);
                    world.f(x + 5, y + 39, z + 8, 18, 3, 2);
                    world.f(x + 6, y + 39, z + 8, 17, 3, 2);
                    world.f(x + 7, y + 39, z + 8, 17, 3, 2);
                    world.f(x + 8, y + 39, z + 8, 18, 3, 2);
                    world.f(x + 9, y + 39, z + 8, 18, 3, 2);
                    world.f(x + 10, y + 39, z + 8, 18, 3, 2);
                    world.f(x + 11, y + 39, z + 8, 18, 3, 2);
                    world.f(x + 2, y + 39, z + 9, 18, 3, 2);
                    world.f(x + 3, y + 39, z + 9, 18, 3, 2);
                    world.f(x + 4, y + 39, z + 9, 18, 3, 2);
                    world.f(x + 5, y + 39, z + 9, 18, 3, 2);
                    world.f(x + 6, y + 39, z + 9, 18, 3, 2);
                    world.f(x + 7, y + 39, z + 9, 18, 3, 2);
                    world.f(x + 8, y + 39, z + 9, 18, 3, 2);
                    world.f(x + 9, y + 39, z + 9, 18, 3, 2);
                    world.f(x + 10, y + 39, z + 9, 18, 3, 2);
                    world.f(x + 1, y + 39, z + 10, 18, 3, 2);
                    world.f(x + 2, y + 39, z + 10, 18, 3, 2);
                    world.f(x + 4, y + 39, z + 10, 18, 3, 2);
                    world.f(x + 5, y + 39, z + 10, 18, 3, 2);
                    world.f(x + 6, y + 39, z + 10, 18, 3, 2);
                    world.f(x + 7, y + 39, z + 10, 18, 3, 2);
                    world.f(x + 8, y + 39, z + 10, 18, 3, 2);
                    world.f(x + 11, y + 39, z + 10, 18, 3, 2);
                    world.f(x + 3, y + 39, z + 11, 18, 3, 2);
                    world.f(x + 4, y + 39, z + 11, 18, 3, 2);
                    world.f(x + 5, y + 39, z + 11, 18, 3, 2);
                    world.f(x + 6, y + 39, z + 11, 18, 3, 2);
                    world.f(x + 7, y + 39, z + 11, 18, 3, 2);
                    world.f(x + 8, y + 39, z + 11, 18, 3, 2);
                    world.f(x + 10, y + 39, z + 11, 18, 3, 2);
                    world.f(x + 5, y + 39, z + 12, 18, 3, 2);
                    world.f(x + 6, y + 39, z + 12, 18, 3, 2);
                    world.f(x + 7, y + 39, z + 12, 18, 3, 2);
                    world.f(x + 8, y + 39, z + 12, 18, 3, 2);
                    world.f(x + 9, y + 39, z + 12, 18, 3, 2);
                    // On y+40 only (x+6, z+7) keeps 17 with 3, the top of the core. The other
                    // three former core cells get 18, one of them, (x+7, z+8), with 11 among cells
                    // that otherwise use 3.
                    world.f(x + 6, y + 40, z + 3, 18, 3, 2);
                    world.f(x + 7, y + 40, z + 3, 18, 3, 2);
                    world.f(x + 9, y + 40, z + 3, 18, 3, 2);
                    world.f(x + 4, y + 40, z + 4, 18, 3, 2);
                    world.f(x + 5, y + 40, z + 4, 18, 3, 2);
                    world.f(x + 6, y + 40, z + 4, 18, 3, 2);
                    world.f(x + 8, y + 40, z + 4, 18, 3, 2);
                    world.f(x + 9, y + 40, z + 4, 18, 3, 2);
                    world.f(x + 10, y + 40, z + 4, 18, 3, 2);
                    world.f(x + 3, y + 40, z + 5, 18, 3, 2);
                    world.f(x + 4, y + 40, z + 5, 18, 3, 2);
                    world.f(x + 5, y + 40, z + 5, 18, 3, 2);
                    world.f(x + 6, y + 40, z + 5, 18, 3, 2);
                    world.f(x + 7, y + 40, z + 5, 18, 3, 2);
                    world.f(x + 8, y + 40, z + 5, 18, 3, 2);
                    world.f(x + 10, y + 40, z + 5, 18, 3, 2);
                    world.f(x + 3, y + 40, z + 6, 18, 3, 2);
                    world.f(x + 4, y + 40, z + 6, 18, 3, 2);
                    world.f(x + 5, y + 40, z + 6, 18, 3, 2);
                    world.f(x + 6, y + 40, z + 6, 18, 3, 2);
                    world.f(x + 7, y + 40, z + 6, 18, 3, 2);
                    world.f(x + 8, y + 40, z + 6, 18, 3, 2);
                    world.f(x + 2, y + 40, z + 7, 18, 3, 2);
                    world.f(x + 3, y + 40, z + 7, 18, 3, 2);
                    world.f(x + 4, y + 40, z + 7, 18, 3, 2);
                    world.f(x + 5, y + 40, z + 7, 18, 3, 2);
                    world.f(x + 6, y + 40, z + 7, 17, 3, 2);
                    world.f(x + 7, y + 40, z + 7, 18, 3, 2);
                    world.f(x + 8, y + 40, z + 7, 18, 3, 2);
                    world.f(x + 9, y + 40, z + 7, 18, 3, 2);
                    world.f(x + 2, y + 40, z + 8, 18, 3, 2);
                    world.f(x + 3, y + 40, z + 8, 18, 3, 2);
                    world.f(x + 4, y + 40, z + 8, 18, 3, 2);
                    world.f(x + 5, y + 40, z + 8, 18, 3, 2);
                    world.f(x + 6, y + 40, z + 8, 18, 3, 2);
                    world.f(x + 7, y + 40, z + 8, 18, 11, 2);
                    world.f(x + 8, y + 40, z + 8, 18, 3, 2);
                    world.f(x + 9, y + 40, z + 8, 18, 3, 2);
                    world.f(x + 10, y + 40, z + 8, 18, 3, 2);
                    world.f(x + 3, y + 40, z + 9, 18, 3, 2);
                    world.f(x + 4, y + 40, z + 9, 18, 3, 2);
                    world.f(x + 5, y + 40, z + 9, 18, 3, 2);
                    world.f(x + 6, y + 40, z + 9, 18, 3, 2);
                    world.f(x + 7, y + 40, z + 9, 18, 3, 2);
                    world.f(x + 8, y + 40, z + 9, 18, 3, 2);
                    world.f(x + 10, y + 40, z + 9, 18, 3, 2);
                    world.f(x + 2, y + 40, z + 10, 18, 3, 2);
                    world.f(x + 3, y + 40, z + 10, 18, 3, 2);
                    world.f(x + 4, y + 40, z + 10, 18, 3, 2);
                    world.f(x + 5, y + 40, z + 10, 18, 3, 2);
                    world.f(x + 6, y + 40, z + 10, 18, 3, 2);
                    world.f(x + 7, y + 40, z + 10, 18, 3, 2);
                    world.f(x + 8, y + 40, z + 10, 18, 3, 2);
                    world.f(x + 9, y + 40, z + 10, 18, 3, 2);
                    world.f(x + 10, y + 40, z + 10, 18, 3, 2);
                    world.f(x + 4, y + 40, z + 11, 18, 3, 2);
                    world.f(x + 8, y + 40, z + 11, 18, 3, 2);
                    world.f(x + 6, y + 40, z + 12, 18, 3, 2);
                    // y+41 is the highest layer written, one below the scan's top at y+42, so the
                    // probed box has one spare layer above the structure. Its writes are all 18
                    // with 3 over x+3..x+9, z+4..z+11.
                    world.f(x + 6, y + 41, z + 4, 18, 3, 2);
                    world.f(x + 7, y + 41, z + 4, 18, 3, 2);
                    world.f(x + 8, y + 41, z + 4, 18, 3, 2);
                    world.f(x + 4, y + 41, z + 5, 18, 3, 2);
                    world.f(x + 5, y + 41, z + 5, 18, 3, 2);
                    world.f(x + 6, y + 41, z + 5, 18, 3, 2);
                    world.f(x + 8, y + 41, z + 5, 18, 3, 2);
                    world.f(x + 9, y + 41, z + 5, 18, 3, 2);
                    world.f(x + 4, y + 41, z + 6, 18, 3, 2);
                    world.f(x + 5, y + 41, z + 6, 18, 3, 2);
                    world.f(x + 6, y + 41, z + 6, 18, 3, 2);
                    world.f(x + 7, y + 41, z + 6, 18, 3, 2);
                    world.f(x + 8, y + 41, z + 6, 18, 3, 2);
                    world.f(x + 9, y + 41, z + 6, 18, 3, 2);
                    world.f(x + 3, y + 41, z + 7, 18, 3, 2);
                    world.f(x + 4, y + 41, z + 7, 18, 3, 2);
                    world.f(x + 5, y + 41, z + 7, 18, 3, 2);
                    world.f(x + 6, y + 41, z + 7, 18, 3, 2);
                    world.f(x + 7, y + 41, z + 7, 18, 3, 2);
                    world.f(x + 8, y + 41, z + 7, 18, 3, 2);
                    world.f(x + 9, y + 41, z + 7, 18, 3, 2);
                    world.f(x + 3, y + 41, z + 8, 18, 3, 2);
                    world.f(x + 5, y + 41, z + 8, 18, 3, 2);
                    world.f(x + 6, y + 41, z + 8, 18, 3, 2);
                    world.f(x + 7, y + 41, z + 8, 18, 3, 2);
                    world.f(x + 8, y + 41, z + 8, 18, 3, 2);
                    world.f(x + 3, y + 41, z + 9, 18, 3, 2);
                    world.f(x + 6, y + 41, z + 9, 18, 3, 2);
                    world.f(x + 8, y + 41, z + 9, 18, 3, 2);
                    world.f(x + 9, y + 41, z + 9, 18, 3, 2);
                    world.f(x + 5, y + 41, z + 10, 18, 3, 2);
                    world.f(x + 6, y + 41, z + 10, 18, 3, 2);
                    world.f(x + 7, y + 41, z + 10, 18, 3, 2);
                    world.f(x + 8, y + 41, z + 10, 18, 3, 2);
                    world.f(x + 6, y + 41, z + 11, 18, 3, 2);
                    // After the last block write, three entities are requested one at a time from
                    // nt.a with the name "Item" and this world. Each attempt is independent, so
                    // one null result does not stop the next. nt.a runs before the world.I test,
                    // so the lookup happens whatever world.I holds, and only the later steps
                    // depend on it.
                    final nn itemEntity0 = nt.a("Item", world);
                    // If nt.a returns null, only that entity is left out. A client's world gets
                    // none, as the server's world sends them. The blocks are already written, and
                    // the return value does not change.
                    if (itemEntity0 != null && !world.I) {
                        // b receives the position and two angles. For a click at (100, 64, 200)
                        // the position is (108.016395352196696, 64.125, 208.027166074697078). The
                        // fourth argument multiplies world.s.nextFloat() by 360.0f, so a float in
                        // [0, 1) yields [0, 360). The fifth is 0.0f.
                        itemEntity0.b(x + 8.016395352196696, y + 0.125, z + 8.027166074697078, world.s.nextFloat() * 360.0f, 0.0f);
                        // world.d receives the entity only after b has set its position. Keeping b
                        // before d ensures the entity is handed over already placed.
                        world.d(itemEntity0);
                    }
                    // The second entity lies about 3.75 along x and 14.24 along z from the click.
                    // For (100, 64, 200) that is (103.7547071938882937, 64.125,
                    // 214.244295796185611), with its own random angle.
                    final nn itemEntity1 = nt.a("Item", world);
                    if (itemEntity1 != null && !world.I) {
                        itemEntity1.b(x + 3.7547071938882937, y + 0.125, z + 14.244295796185611, world.s.nextFloat() * 360.0f, 0.0f);
                        world.d(itemEntity1);
                    }
                    // The third entity lands about 7.89 along x and 9.01 along z from the click.
                    // For (100, 64, 200) that is (107.889302963948296, 64.125,
                    // 209.01067965171407), close to the first one.
                    final nn itemEntity2 = nt.a("Item", world);
                    if (itemEntity2 != null && !world.I) {
                        itemEntity2.b(x + 7.889302963948296, y + 0.125, z + 9.01067965171407, world.s.nextFloat() * 360.0f, 0.0f);
                        world.d(itemEntity2);
                    }
                }
                // Runs on every use, whether or not the structure was written, and comes after the
                // entity step. It passes 10 with the player, where hitEntity passes 2 and
                // onBlockDestroyed passes 1 to the same method on their stacks.
                stack.a(10, player);
                // True on every path, including a rejected scan, so a caller cannot tell from the
                // result whether anything was built. Only the world's state shows that.
                return true;
            }
        }.b("rainbowmagicstick").d("rainbowmagicstick");
        // Forge's setToolClass records the stick under the tool class name "special" with harvest
        // level 4. It comes after the assignment above; called earlier, it would receive block
        // while still null.
        MinecraftForge.setToolClass(mcreator_rainbowmagicstick.block, "special", 4);
    }
    
    /**
     * ModLoader calls this after creating the mod. It reads block, and reading that static field
     * runs the static initializer first if it has not run yet, so the recipe always gets the built
     * stick.
     */
    public void load() {
        // stackToSpawn wraps block with the number 1 and serves as the recipe output.
        final ye stackToSpawn = new ye(mcreator_rainbowmagicstick.block, 1);
        // The three strings are the grid rows, and each Character is followed by the object for
        // that key. Keys 0 and 2 both use mcreator_dirtmagicwstick.block; 1, 3, 4, 5, 6, 7 and 8
        // use the block fields of mcreator_firemagicstick, mcreator_airingot,
        // mcreator_airMagicStick, mcreator_dirtingot, mcreator_wateringot,
        // mcreator_watermagicstick and mcreator_fireingot. Reading each field initializes its
        // class first. All nine grid cells are filled, so the shape fixes the position of every
        // ingredient.
        ModLoader.addRecipe(stackToSpawn, new Object[] { "012", "345", "678", Character.valueOf('0'), new ye(mcreator_dirtmagicwstick.block, 1), Character.valueOf('1'), new ye(mcreator_firemagicstick.block, 1), Character.valueOf('2'), new ye(mcreator_dirtmagicwstick.block, 1), Character.valueOf('3'), new ye(mcreator_airingot.block, 1), Character.valueOf('4'), new ye(mcreator_airMagicStick.block, 1), Character.valueOf('5'), new ye(mcreator_dirtingot.block, 1), Character.valueOf('6'), new ye(mcreator_wateringot.block, 1), Character.valueOf('7'), new ye(mcreator_watermagicstick.block, 1), Character.valueOf('8'), new ye(mcreator_fireingot.block, 1) });
        // ModLoader.addName attaches "Rainbow Magic Stick" as the display name of the object in
        // block. It changes only the label, not the recipe or stats.
        ModLoader.addName(mcreator_rainbowmagicstick.block, "Rainbow Magic Stick");
    }
    
    /**
     * Returns a fixed version string for ModLoader; no field or argument affects it.
     */
    public String getVersion() {
        return "1.0";
    }
    
    /**
     * Holds everything the stick does apart from its use handler: a tier check, a speed lookup,
     * wear on hits and on broken blocks, fixed damage, and two constant answers. It is static and
     * package-private, so the anonymous subclass can extend it without an outer instance.
     */
    static class ItemRainbowmagicstick extends yc
    {
        /**
         * Compared by reference in the speed lookup. The constructor sets it to a zero-length
         * array, and only entries added here would ever make that lookup return
         * efficiencyOnProperMaterial.
         */
        private aqz[] blocksEffectiveAgainst;
        /**
         * Compared with thresholds 1, 2 and 3 in the tier check. It is package-private and not
         * final, so code in the same package can change it. Any value below 1 would make every
         * listed constant return false.
         */
        int harvest;
        /**
         * Returned by the speed lookup for a matching block. It is the same 6.0f passed to
         * addToolMaterial, but the two are separate literals.
         */
        protected float efficiencyOnProperMaterial;
        
        /**
         * par1 goes to the parent constructor unchanged; the static block passes 235. Java sets
         * these fields only after super returns, then runs the calls below.
         */
        protected ItemRainbowmagicstick(final int par1) {
            super(par1);
            this.blocksEffectiveAgainst = new aqz[0];
            this.harvest = 4;
            this.efficiencyOnProperMaterial = 6.0f;
            // e receives 300, the same count given as the material's uses; d receives 1 and a
            // receives ww.i. Each result is discarded, and the calls run after the fields are set.
            this.e(300);
            this.d(1);
            this.a(ww.i);
        }
        
        /**
         * Tier check. It matches the listed aqz constants by identity. Any other block is matched
         * by its cU being akc.e or akc.f. With harvest set to 4, every listed constant gives true
         * because 4 >= 3, 4 >= 2 and 4 >= 1.
         */
        public boolean a(final aqz par1Block) {
            // The checks run in a fixed order and return on the first identity match, so aqz.au
            // never reaches the pairs below. With harvest at 2, aqz.au would be the only listed
            // constant to return false, since it alone needs 3.
            if (par1Block == aqz.au) {
                return this.harvest >= 3;
            }
            if (par1Block == aqz.aC || par1Block == aqz.aB) {
                return this.harvest >= 2;
            }
            if (par1Block == aqz.am || par1Block == aqz.L) {
                return this.harvest >= 2;
            }
            if (par1Block == aqz.an || par1Block == aqz.M) {
                return this.harvest >= 1;
            }
            if (par1Block == aqz.T || par1Block == aqz.S) {
                return this.harvest >= 1;
            }
            if (par1Block == aqz.aS || par1Block == aqz.aT) {
                return this.harvest >= 2;
            }
            // The fallback ignores harvest entirely, so no tier change alters the answer for
            // unlisted blocks. A null argument fails every identity test above and then throws
            // NullPointerException here when cU is read.
            return par1Block.cU == akc.e || par1Block.cU == akc.f;
        }
        
        /**
         * Speed lookup. It returns efficiencyOnProperMaterial for a block found in
         * blocksEffectiveAgainst and 1.0f otherwise. The scan is linear and compares by reference,
         * so only the same aqz instance counts. With an empty array, every block gets 1.0f.
         */
        public float a(final ye par1ItemStack, final aqz par2Block) {
            // Returns at the first matching entry, so duplicate entries change nothing.
            // par1ItemStack is not read, so the result depends only on the block.
            for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
                if (this.blocksEffectiveAgainst[i] == par2Block) {
                    return this.efficiencyOnProperMaterial;
                }
            }
            return 1.0f;
        }
        
        /**
         * Every hit passes 2, together with par3EntityLiving, to par1ItemStack.a and then reports
         * true, whatever the target is.
         */
        public boolean hitEntity(final ye par1ItemStack, final og par2EntityLiving, final og par3EntityLiving) {
            par1ItemStack.a(2, par3EntityLiving);
            return true;
        }
        
        /**
         * Every call passes 1 with par7EntityLiving to the stack's a and returns true. The world,
         * the position par3..par5 and par6 do not change what happens.
         */
        public boolean onBlockDestroyed(final ye par1ItemStack, final abw par2World, final int par3, final int par4, final int par5, final int par6, final og par7EntityLiving) {
            par1ItemStack.a(1, par7EntityLiving);
            return true;
        }
        
        /**
         * The result is 9 for every argument, null included, because nothing is called on
         * par1Entity.
         */
        public int getDamageVsEntity(final nn par1Entity) {
            return 9;
        }
        
        /**
         * Returns true on every call; no field or argument affects it.
         */
        public boolean n_() {
            return true;
        }
        
        /**
         * A literal 4, not read from harvest, so changing harvest leaves this result at 4.
         */
        public int c() {
            return 4;
        }
    }
}
