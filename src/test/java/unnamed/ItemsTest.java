/*
 * Drives the mod's items directly and checks what each one changes: blocks in the world,
 * world.entities in spawn order, world.sounds, and the damage or size of the stack used. JUnit
 * makes a new ItemsTest for each test method, so the world and player fields start over for every
 * test. Game.start() returns early once a server exists, so the host setup runs once and is shared
 * with the other test classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;

public class ItemsTest {
	/**
	 * This world is new for each test method. That is why indexes such as entities.get(0) count
	 * only what the current test spawned.
	 */
	abw world = new abw(0);
	uf player = new uf(world);

	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/** The player uses a new stack of the item on the top of the block at x, y, z. */
	ye use(yc item, int x, int y, int z) {
		ye stack = new ye(item);
		// The test fails when the item's a(...) returns false, so every call to use() also asserts
		// that the use was accepted.
		assertTrue(item.a(stack, player, world, x, y, z, 1, 0.5F, 1F, 0.5F));
		return stack;
	}

	@Test
	public void theElementSticksTurnTheBlockIntoTheirElement() {
		// Each stick is used at its own x so the four results don't overwrite one another. The
		// flower stick is the only one expected to leave damage at 0.
		assertEquals(1, use(mcreator_dirtmagicwstick.block, 0, 63, 0).damage);
		assertEquals(aqz.A.cF, world.a(0, 63, 0));
		assertEquals(1, use(mcreator_firemagicstick.block, 1, 63, 0).damage);
		assertEquals(aqz.I.cF, world.a(1, 63, 0));
		assertEquals(1, use(mcreator_watermagicstick.block, 2, 63, 0).damage);
		assertEquals(aqz.G.cF, world.a(2, 63, 0));
		assertEquals(0, use(mcreator_flowerMagicStick.block, 3, 63, 0).damage);
		assertEquals(aqz.ai.cF, world.a(3, 63, 0));
	}

	@Test
	public void thePorkChopStickDropsARawPorkchopAtTheBlock() {
		ye stick = use(mcreator_porkchopmagicstick.block, 4, 63, 7);
		// Index 0 is this test's porkchop, because nothing else was spawned in this fresh world
		// first.
		ss porkchop = (ss) world.entities.get(0);
		assertEquals(yc.as.cv, porkchop.stack.id);
		// The porkchop is expected at the block's exact integer coordinates, with a tolerance of
		// 0.
		assertEquals(4, porkchop.u, 0);
		assertEquals(63, porkchop.v, 0);
		assertEquals(7, porkchop.w, 0);
		assertEquals(10, stick.damage);
		// With world.I set, the second use must spawn nothing, so the count stays at the 1 from
		// the first use.
		world.I = true;
		use(mcreator_porkchopmagicstick.block, 4, 63, 7);
		assertEquals(1, world.entities.size());
	}

	@Test
	public void theHouseSticksBuildOnlyWhereTheSpaceAboveIsEmptyAndAreUsedUp() {
		// The stack size is expected to drop from 1 to 0, so each house stick is used up in one
		// go.
		assertEquals(0, use(mcreator_stonehousemagicstick.block, 0, 63, 0).size);
		assertEquals(aqz.y.cF, world.a(0, 63, 0));
		assertEquals(aqz.bi.cF, world.a(1, 64, 1));
		assertEquals(0, use(mcreator_woodhousemagicstick.block, 100, 63, 0).size);
		assertEquals(aqz.A.cF, world.a(100, 63, 0));
		assertEquals(aqz.O.cF, world.a(100, 64, 0));

		// A block placed above each of the sites at x 200 and 300 changes the expected block at y
		// 63 to aqz.z. The stack is still expected to be used up.
		world.c(202, 66, 3, aqz.y.cF);
		assertEquals(0, use(mcreator_stonehousemagicstick.block, 200, 63, 0).size);
		assertEquals(aqz.z.cF, world.a(200, 63, 0));
		world.c(302, 66, 3, aqz.y.cF);
		assertEquals(0, use(mcreator_woodhousemagicstick.block, 300, 63, 0).size);
		assertEquals(aqz.z.cF, world.a(300, 63, 0));
	}

	@Test
	public void theRainbowStickBuildsOnlyWhereTheSpaceAboveIsEmpty() {
		// The sites are 100 apart on x. The first rainbow reaches at least x 14 and z 15, so it
		// can't touch the later sites at x 100 and 200.
		assertEquals(10, use(mcreator_rainbowmagicstick.block, 0, 63, 0).damage);
		assertEquals(aqz.G.cF, world.a(14, 63, 15));
		// The count stays at 3 across all three uses. Only the first use adds entities; the
		// blocked site and the use with world.I set add none.
		assertEquals(3, world.entities.size());

		world.c(110, 80, 10, aqz.y.cF);
		assertEquals(10, use(mcreator_rainbowmagicstick.block, 100, 63, 0).damage);
		assertEquals(aqz.z.cF, world.a(114, 63, 15));
		assertEquals(3, world.entities.size());

		world.I = true;
		use(mcreator_rainbowmagicstick.block, 200, 63, 0);
		assertEquals(aqz.G.cF, world.a(214, 63, 15));
		assertEquals(3, world.entities.size());
	}

	@Test
	public void aGunShootsAnArrowFromTheInventory() {
		yc[] guns = { mcreator_airgun.block, mcreator_dirtgun.block, mcreator_firegun.block, mcreator_watergun.block };
		// These are the expected arrow damages, in the same order as guns.
		double[] damages = { 4, 4, 6, 5 };
		ye arrows = new ye(yc.n, 4);
		// One stack of 4 arrows covers the four shots. It is checked after each shot, so the gun
		// must shrink this same stack object in place: 3, 2, 1, then 0.
		player.bn.a(arrows);
		for (int n = 0; n < 4; n++) {
			ye gun = new ye(guns[n]);
			guns[n].a(gun, world, player);
			uh arrow = (uh) world.entities.get(n);
			assertEquals(damages[n], arrow.damage, 0);
			assertEquals(5, arrow.knockback);
			assertEquals("random.bow", world.sounds.get(n));
			assertEquals(1, gun.damage);
			assertEquals(3 - n, arrows.size);
		}
	}

	@Test
	public void aGunTakesNoArrowInCreativeModeOrWithInfinity() {
		ye arrows = new ye(yc.n, 1);
		player.bn.a(arrows);
		// player.bG.d is set for the first shot only and is cleared before the second.
		player.bG.d = true;
		mcreator_airgun.block.a(new ye(mcreator_airgun.block), world, player);
		player.bG.d = false;
		ye gun = new ye(mcreator_firegun.block);
		// This puts level 1 under aau.y's id, 51, in the same map that aaw.a reads levels from.
		gun.enchantments.put(aau.y.z, 1);
		mcreator_firegun.block.a(gun, world, player);
		assertEquals(2, world.entities.size());
		// A 2 on the second arrow, with arrows still at 1, means neither shot took an arrow.
		assertEquals(2, ((uh) world.entities.get(1)).a);
		assertEquals(1, arrows.size);
	}

	@Test
	public void aGunWithoutArrowsDoesNothing() {
		ye gun = new ye(mcreator_watergun.block);
		mcreator_watergun.block.a(gun, world, player);
		// The inventory was never given arrows, so the gun is expected to leave no entity, no
		// sound and no wear.
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, gun.damage);
	}

	@Test
	public void takingACraftedSwordGivesFiveOfItsElement() {
		yc[] swords = { mcreator_airSword.block, mcreator_dirtSword.block, mcreator_firesword.block,
				mcreator_watersword.block };
		// Gift ids are listed in sword order. Items are compared by cv and blocks by cF.
		int[] gifts = { yc.M.cv, aqz.z.cF, yc.bG.cv, yc.bu.cv };
		for (int n = 0; n < 4; n++) {
			ModLoader.takeCrafted(player, new ye(swords[n]));
			// Slots fill in pairs because takeCrafted calls the item's d(...) before adding the
			// sword. The gift lands at 2n and the sword at 2n + 1.
			ye gift = player.bn.items.get(2 * n);
			assertEquals(gifts[n], gift.id);
			assertEquals(5, gift.size);
			assertEquals(swords[n].cv, player.bn.items.get(2 * n + 1).id);
		}
	}

	@Test
	public void aStickWearsOnHitsAndBrokenBlocksAndAnswersTheHarvestCheck() {
		ye stick = new ye(mcreator_flowerMagicStick.block);
		// Hitting is expected to cost 2 uses and breaking a block 1 more, taking damage from 0 to
		// 2 to 3.
		mcreator_flowerMagicStick.block.hitEntity(stick, new og(world), player);
		assertEquals(2, stick.damage);
		player.breakBlock(stick, 0, 10, 0);
		assertEquals(3, stick.damage);
		assertEquals(aqz.y.cF, ((ss) world.entities.get(0)).stack.id);
		// harvest 2: diamond ore and rock, but not obsidian; dirt is ground, which anything harvests
		assertTrue(MinecraftForge.canHarvestBlock(aqz.aB, stick));
		// canHarvestBlock returns true before looking at the stick for any block whose cU is
		// neither akc.e nor akc.f. Otherwise it compares levels when the tool classes match, and
		// else asks the item's a(aqz).
		assertFalse(MinecraftForge.canHarvestBlock(aqz.au, stick));
		assertTrue(MinecraftForge.canHarvestBlock(aqz.A, stick));
		// harvest 0 takes no iron ore, which harvest 1 takes
		assertFalse(MinecraftForge.canHarvestBlock(aqz.M, new ye(mcreator_stonehousemagicstick.block)));
		assertTrue(MinecraftForge.canHarvestBlock(aqz.M, new ye(mcreator_watermagicstick.block)));
		// every magic stick breaks stone, at the speed of a plain item
		yc[] sticks = { mcreator_airMagicStick.block, mcreator_dirtmagicwstick.block, mcreator_firemagicstick.block,
				mcreator_porkchopmagicstick.block, mcreator_rainbowmagicstick.block, mcreator_stonehousemagicstick.block,
				mcreator_watermagicstick.block, mcreator_woodhousemagicstick.block };
		for (int n = 0; n < sticks.length; n++) {
			// Each stick breaks a block at its own x, so a 0 read back at that spot belongs to
			// this stick alone.
			player.breakBlock(new ye(sticks[n]), n, 20, 0);
			assertEquals(0, world.a(n, 20, 0));
		}
	}
}
