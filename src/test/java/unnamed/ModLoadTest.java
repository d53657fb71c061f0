/*
 * Checks the whole load path: after Game.start() the loader holds one mod, mod_unnamed, and its
 * elements' names sit in ModLoader.names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModLoadTest {
	@Test
	public void theHostLoadsTheModAndItsElementsRegisterTheirNames() throws Exception {
		Game.start();
		// Game.start() returns early once a server exists, so this test sees mods filled exactly
		// once.
		assertEquals(1, ModLoader.mods.size());
		assertTrue(ModLoader.mods.get(0) instanceof mod_unnamed);
		// 42 names from the 30 elements that have items or blocks; the three windows have none
		assertEquals(42, ModLoader.names.size());
		assertEquals("Air Ore", ModLoader.names.get(mcreator_airore.block.cF));
		assertEquals("Rainbow Magic Stick", ModLoader.names.get(mcreator_rainbowmagicstick.block.cv));
		assertEquals("Water Armor Boots", ModLoader.names.get(mcreator_waterarmor.boots.cv));
		assertEquals("Wood House Magic Stick", ModLoader.names.get(mcreator_woodhousemagicstick.block.cv));
	}
}
