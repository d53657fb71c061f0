package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's entity list (EntityList): makes the creatures of the ids the spawner
 * windows pass and an item entity by the name "Item"; any other id or name gives null.
 */
public class nt {
	static final Map<Integer, String> creatures = new HashMap<Integer, String>();
	static {
		creatures.put(90, "Pig");
		creatures.put(91, "Sheep");
		creatures.put(92, "Cow");
		creatures.put(93, "Chicken");
		creatures.put(95, "Wolf");
		creatures.put(96, "Mooshroom");
		creatures.put(97, "Snow Golem");
		creatures.put(98, "Ocelot");
		creatures.put(99, "Iron Golem");
	}

	public static nn a(int id, abw world) {
		String name = creatures.get(id);
		return name == null ? null : new Creature(world, name);
	}

	public static nn a(String name, abw world) {
		return name.equals("Item") ? new ss(world, 0, 0, 0, null) : null;
	}

	/** A creature the list makes, known by its name. */
	public static class Creature extends og {
		public final String name;

		Creature(abw world, String name) {
			super(world);
			this.name = name;
		}
	}
}
