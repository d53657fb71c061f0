/*
 * Exercises the three windows through the client. An air magic stick opens the time window, and
 * right-clicking a spawner block opens its window; clicking their buttons changes world time or
 * adds creatures. Every test reads Game.client.screen, the one screen shown, so each opening
 * replaces the last. The client and the server's worlds are shared, so tests count entities
 * relative to what is already there. The last test stops the server and restarts it in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class WindowsTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	static List<String> labels(awe screen) {
		List<String> labels = new ArrayList<String>();
		// labels keeps the order of screen.i, so click() can map a label's index straight back to
		// its element.
		for (aut button : screen.i)
			labels.add(button.label);
		return labels;
	}

	/** A mouse click in the middle of the button with that label. */
	static void click(awe screen, String label) {
		// A label missing from the screen gives index -1, and get then throws, so a renamed button
		// fails the test.
		aut button = screen.i.get(labels(screen).indexOf(label));
		// Integer halves put the point inside the button. For example, x 100 with width 200 clicks
		// at 200.
		screen.a(button.x + button.width / 2, button.y + button.height / 2, 0);
	}

	/** The player places the block at x, y, z of its world and right-clicks it. */
	static awe rightClick(uf player, aqz block, int x, int y, int z) {
		player.q.c(x, y, z, block.cF);
		// The id read back from the world indexes aqz.list, so the call reaches the placed block,
		// and it must return true.
		assertTrue(aqz.list[player.q.a(x, y, z)].a(player.q, x, y, z, player, 1, 0.5F, 1F, 0.5F));
		// The opened window is read from the client, because ModLoader.openGUI shows it through
		// Client.instance.
		return Game.client.screen;
	}

	/** Clicks each button and sees its creature join the world at the block, facing a random way. */
	static void assertSpawns(awe screen, js world, String[] labels, String[] creatures) {
		assertEquals(labels.length, screen.i.size());
		for (int n = 0; n < labels.length; n++) {
			click(screen, labels[n]);
			// The newest entity is the one the click just spawned, so the last index is read after
			// each click.
			nt.Creature creature = (nt.Creature) world.entities.get(world.entities.size() - 1);
			assertEquals(creatures[n], creature.name);
			// Creatures are expected at exactly 10, 64, 20, where each caller placed the block.
			assertEquals(10, creature.u, 0);
			assertEquals(64, creature.v, 0);
			assertEquals(20, creature.w, 0);
			assertTrue(creature.yaw >= 0 && creature.yaw < 360);
		}
	}

	@Test
	public void theTimeWindowSetsMorningAndNightInThePlayersWorld() {
		js world = Game.server.b_2[0];
		uf player = new uf(world);
		ye stick = new ye(mcreator_airMagicStick.block);
		mcreator_airMagicStick.block.a(stick, world, player);
		awe screen = Game.client.screen;
		assertTrue(screen instanceof mcreator_time.GuiWindow);
		assertSame(Game.client, screen.f);
		// Client.a sets every screen it shows to 427 by 240 before calling A_().
		assertEquals(427, screen.g);
		assertEquals(240, screen.h);
		assertEquals(3, stick.damage);
		assertEquals(2, screen.i.size());
		assertTrue(Keyboard.areRepeatEventsEnabled());
		// Time starts at 5000 so that both clicks make a visible change.
		world.b(5000);
		click(screen, "Morning");
		assertEquals(0, world.time);
		click(screen, "Night");
		assertEquals(16000, world.time);
		screen.a('\u001b', 1);
		assertNull(Game.client.screen);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void theAnimalSpawnerSpawnsEachAnimalAtTheBlock() {
		js world = Game.server.b_2[0];
		awe screen = rightClick(new uf(world), mcreator_animalspawner.block, 10, 64, 20);
		// Button labels and creature names differ where the window's wording differs, as with
		// Mooshroom Cow.
		assertSpawns(screen, world, new String[] { "Chicken", "Pig", "Ocelot", "Cow", "Sheep", "Mooshroom Cow", "Wolf" },
				new String[] { "Chicken", "Pig", "Ocelot", "Cow", "Sheep", "Mooshroom", "Wolf" });
	}

	@Test
	public void theGolemSpawnerSpawnsEachGolemAtTheBlock() {
		js world = Game.server.b_2[0];
		awe screen = rightClick(new uf(world), mcreator_golemspawner.block, 10, 64, 20);
		assertSpawns(screen, world, new String[] { "Iron golem", "Snow golem" },
				new String[] { "Iron Golem", "Snow Golem" });
	}

	@Test
	public void aClickBesideTheButtonsChangesNothing() {
		js world = Game.server.b_2[0];
		uf player = new uf(world);
		mcreator_airMagicStick.block.a(new ye(mcreator_airMagicStick.block), world, player);
		world.b(5000);
		// The point (5, 5) is expected to lie outside every button, so time stays at 5000.
		Game.client.screen.a(5, 5, 0);
		assertEquals(5000, world.time);
		int entities = world.entities.size();
		// The count taken before the window opened leaves out entities from earlier tests.
		rightClick(player, mcreator_golemspawner.block, 10, 64, 20).a(5, 5, 0);
		assertEquals(entities, world.entities.size());
	}

	@Test
	public void aPlayerInAnotherDimensionSpawnsInThatDimensionsWorld() {
		js surface = Game.server.b_2[0], nether = Game.server.b_2[1];
		int onSurface = surface.entities.size();
		// The player stands in b_2[1], the world made for dimension -1. The creatures must appear
		// there and not in b_2[0].
		awe screen = rightClick(new uf(nether), mcreator_golemspawner.block, 10, 64, 20);
		assertSpawns(screen, nether, new String[] { "Iron golem", "Snow golem" },
				new String[] { "Iron Golem", "Snow Golem" });
		assertEquals(onSurface, surface.entities.size());
	}

	@Test
	public void onAClientOfARemoteServerTheWindowsChangeNothing() {
		abw world = new abw(0);
		// world.I is set on a world outside the server, and stopping the server makes
		// MinecraftServer.F() return null.
		world.I = true;
		uf player = new uf(world);
		Game.server.stop();
		try {
			mcreator_airMagicStick.block.a(new ye(mcreator_airMagicStick.block), world, player);
			click(Game.client.screen, "Morning");
			click(rightClick(player, mcreator_animalspawner.block, 10, 64, 20), "Pig");
			click(rightClick(player, mcreator_golemspawner.block, 10, 64, 20), "Iron golem");
			assertTrue(world.entities.isEmpty());
		} finally {
			// Restarting in finally brings F() back even when an assertion fails, so tests that
			// run later still find the server.
			Game.server.start();
		}
	}
}
