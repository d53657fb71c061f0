package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's world (World): a plain flat world, stone below y 60, dirt up to y 62,
 * grass at y 63 and air above, that keeps what is written into it, with the entities that join
 * it, the sounds played in it and its time.
 */
public class abw implements acf {
	/** Whether this is a client's copy of a world. */
	public boolean I;
	public Random s = new Random();
	public final Dimension t;
	public long time;
	public final List<nn> entities = new ArrayList<nn>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Integer> written = new HashMap<List<Integer>, Integer>();

	public abw(int dimension) {
		t = new Dimension(dimension);
	}

	public int a(int x, int y, int z) {
		Integer id = written.get(Arrays.asList(x, y, z));
		if (id != null)
			return id;
		return y < 0 || y > 63 ? 0 : y < 60 ? aqz.y.cF : y < 63 ? aqz.A.cF : aqz.z.cF;
	}

	public boolean c(int x, int y, int z, int id) {
		written.put(Arrays.asList(x, y, z), id);
		return true;
	}

	/**
	 * Writes a block. Its metadata and the update flags are not kept: nothing here reads them.
	 */
	public boolean f(int x, int y, int z, int id, int metadata, int flags) {
		return c(x, y, z, id);
	}

	/**
	 * Breaks the block at x, y, z; when drop is set, what its a(Random) says of it lies there.
	 */
	public boolean a(int x, int y, int z, boolean drop) {
		int id = a(x, y, z);
		if (id == 0)
			return false;
		c(x, y, z, 0);
		aqz block = aqz.list[id];
		int count = block == null ? 0 : block.a(s);
		if (drop && count > 0)
			d(new ss(this, x + 0.5, y + 0.5, z + 0.5, new ye(block, count)));
		return true;
	}

	/** An entity joins the world. */
	public boolean d(nn entity) {
		return entities.add(entity);
	}

	/** Plays a sound at an entity. */
	public void a(nn entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/** Sets the time of day. */
	public void b(long time) {
		this.time = time;
	}

	/** The world's dimension: i is its id. */
	public static class Dimension {
		public final int i;

		public Dimension(int id) {
			i = id;
		}
	}
}
