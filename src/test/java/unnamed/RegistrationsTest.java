/*
 * Checks what the mod registered with ModLoader while loading: shaped recipes through craft(),
 * smeltings and their experience, ore drops, textures and surface ore generation. craft() matches
 * each cell by position, id and damage, so each grid here is written out cell by cell with grid().
 * The generation test uses the server's surface world, which other test classes share. The drop
 * test builds its own world.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

public class RegistrationsTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/** A crafting grid from nine cells, row by row: items, blocks, stacks or null. */
	static ye[] grid(Object... cells) {
		// Items and blocks are wrapped in new stacks. Anything else, including null, is cast to ye
		// as it is, so a ready stack keeps its damage and null stays an empty cell. Passing fewer
		// than nine cells throws.
		ye[] grid = new ye[9];
		for (int n = 0; n < 9; n++)
			grid[n] = cells[n] instanceof yc ? new ye((yc) cells[n])
					: cells[n] instanceof aqz ? new ye((aqz) cells[n]) : (ye) cells[n];
		return grid;
	}

	static void assertCrafts(int id, ye[] grid) {
		// craft returns null when no recipe matches. This helper is only for grids that should
		// match; the null case is checked with assertNull instead.
		ye result = ModLoader.craft(grid);
		assertEquals(id, result.id);
		// craft copies the recipe result's size, so 1 here means each recipe was registered with a
		// result of size 1.
		assertEquals(1, result.size);
	}

	@Test
	public void eachKindOfElementCraftsFromItsRecipe() {
		yc air = mcreator_airingot.block, fire = mcreator_fireingot.block;
		assertCrafts(mcreator_airarmor.helmet.cv, grid(null, null, null, air, air, air, air, null, air));
		aqz bars = aqz.bu;
		// grid() wraps blocks and items alike, and craft compares only the id and damage in each
		// cell.
		assertCrafts(mcreator_animalspawner.block.cF, grid(bars, bars, bars, yc.p, yc.aX, yc.p, bars, bars, bars));
		assertCrafts(mcreator_airgun.block.cv, grid(air, yc.M, null, yc.M, yc.aE, yc.O, null, yc.O, air));
		assertCrafts(mcreator_rainbowmagicstick.block.cv, grid(mcreator_dirtmagicwstick.block,
				mcreator_firemagicstick.block, mcreator_dirtmagicwstick.block, air, mcreator_airMagicStick.block,
				mcreator_dirtingot.block, mcreator_wateringot.block, mcreator_watermagicstick.block, fire));
		assertCrafts(mcreator_firesword.block.cv, grid(null, fire, null, null, fire, null, null, yc.F, null));
	}

	@Test
	public void aGridThatMatchesNoRecipeCraftsNothing() {
		yc air = mcreator_airingot.block;
		// Shape counts cell by cell. The helmet pattern without its bottom-right ingot fails, and
		// so does a full grid, because craft wants null exactly where the recipe has null.
		assertNull(ModLoader.craft(grid(null, null, null, air, air, air, air, null, null)));
		assertNull(ModLoader.craft(grid(air, air, air, air, air, air, air, air, air)));
		// the Wood House Magic Stick wants planks of metadata 1, not of 0
		aqz log = aqz.O;
		// craft compares damage as well as id. The same layout therefore fails with the default
		// stack and matches with new ye(aqz.C, 1, 1).
		assertNull(ModLoader.craft(grid(null, log, null, log, aqz.C, log, null, yc.F, null)));
		assertCrafts(mcreator_woodhousemagicstick.block.cv,
				grid(null, log, null, log, new ye(aqz.C, 1, 1), log, null, yc.F, null));
	}

	@Test
	public void theOresAndDirtSmeltIntoTheirIngots() {
		int[] inputs = { mcreator_airore.block.cF, mcreator_fireore.block.cF, mcreator_watergreeningotblockoree.block.cF,
				aqz.A.cF };
		yc[] ingots = { mcreator_airingot.block, mcreator_fireingot.block, mcreator_wateringot.block,
				mcreator_dirtingot.block };
		for (int n = 0; n < 4; n++) {
			assertEquals(ingots[n].cv, ModLoader.smelt(inputs[n]).id);
			// experience is keyed by the same input id as smelting, and each of these four is
			// expected to give 1.
			assertEquals(1F, ModLoader.experience.get(inputs[n]), 0F);
		}
		// aqz.y has no smelting, so smelt returns null rather than an empty stack.
		assertNull(ModLoader.smelt(aqz.y.cF));
	}

	@Test
	public void aBrokenOreDropsItselfWhenTheHeldItemHarvestsIt() {
		// A world of its own keeps get(0) and get(1) below pointing at this test's drops.
		abw world = new abw(0);
		uf player = new uf(world);
		ye stick = new ye(mcreator_dirtmagicwstick.block);
		world.c(0, 50, 0, mcreator_airore.block.cF);
		player.breakBlock(stick, 0, 50, 0);
		assertEquals(0, world.a(0, 50, 0));
		ss drop = (ss) world.entities.get(0);
		assertEquals(mcreator_airore.block.cF, drop.stack.id);
		assertEquals(1, drop.stack.size);
		// an empty hand: Water Ore is of ground and drops itself, Air and Fire Ore are of iron and drop nothing
		world.c(1, 50, 0, mcreator_watergreeningotblockoree.block.cF);
		player.breakBlock(null, 1, 50, 0);
		assertEquals(0, world.a(1, 50, 0));
		assertEquals(mcreator_watergreeningotblockoree.block.cF, ((ss) world.entities.get(1)).stack.id);
		assertEquals(1, ((ss) world.entities.get(1)).stack.size);
		world.c(2, 50, 0, mcreator_airore.block.cF);
		world.c(3, 50, 0, mcreator_fireore.block.cF);
		player.breakBlock(null, 2, 50, 0);
		player.breakBlock(null, 3, 50, 0);
		assertEquals(0, world.a(3, 50, 0));
		// There are two entities in all, the two drops checked above; the last two breaks add
		// none.
		assertEquals(2, world.entities.size());
	}

	@Test
	public void everyTextureTheModNamesResolves() throws Exception {
		// loadTextures stops at the first missing block icon, item texture or armor layer. Each
		// window's texture field is read by reflection with setAccessible. get(null) requires each
		// field to be static.
		Game.client.loadTextures();
		for (Class<?> window : new Class<?>[] { mcreator_time.GuiWindow.class, mcreator_animalspawnergui.GuiWindow.class,
				mcreator_golemspawnergui.GuiWindow.class }) {
			Field texture = window.getDeclaredField("texture");
			texture.setAccessible(true);
			Game.client.N.a((bjo) texture.get(null));
		}
	}

	@Test
	public void generatingAChunkPutsTheOresInItsColumnsWithinTheirHeights() {
		// Chunk (5, -3) starts at block x 80 and z -48, because generateSurface passes cx * 16 and
		// cz * 16. Its Random is seeded from ((long) cx << 32) ^ cz, so each run gives the same
		// result.
		js world = Game.server.b_2[0];
		ModLoader.generateSurface(world, 5, -3);
		// Each row holds an ore's block id, then its lowest and highest allowed y, both inclusive.
		int[][] ores = { { mcreator_airore.block.cF, 24, 78 }, { mcreator_fireore.block.cF, 15, 41 },
				{ mcreator_watergreeningotblockoree.block.cF, 0, 92 } };
		int[] found = new int[3];
		// The scan leaves one chunk of margin on each side, x 64 to 111 and z -64 to -17. Any ore
		// placed outside x 80 to 95 and z -48 to -33 fails the first check.
		for (int x = 64; x < 112; x++)
			for (int z = -64; z < -16; z++)
				for (int y = 0; y < 100; y++)
					for (int n = 0; n < 3; n++)
						if (world.a(x, y, z) == ores[n][0]) {
							found[n]++;
							assertTrue(x >= 80 && x < 96 && z >= -48 && z < -32);
							assertTrue(y >= ores[n][1] && y <= ores[n][2]);
						}
		// Each ore must appear at least once, so a generator that places nothing also fails.
		for (int count : found)
			assertTrue(count > 0);
	}
}
