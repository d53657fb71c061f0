package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Stand-in for ModLoader: finds the classes named mod_* on the class path, creates each and calls
 * its load(), and keeps what the mods register (names, recipes, smeltings, armor textures) where
 * the host reads it.
 */
public class ModLoader {
	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	/** Item or block id to its name. */
	public static final Map<Integer, String> names = new LinkedHashMap<Integer, String>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Input id to what the furnace makes of it, and to the experience that gives. */
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
	public static final Map<Integer, Float> experience = new HashMap<Integer, Float>();
	/** Armor texture prefixes, by render index. */
	public static final List<String> armor = new ArrayList<String>();

	/**
	 * The host's start: creates every mod_ class on the class path and calls its load().
	 */
	public static List<BaseMod> loadMods() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			List<String> files = new ArrayList<String>();
			File file = new File(entry);
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> paths = Files.walk(root)) {
					paths.forEach(path -> files.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
				}
			} else if (file.isFile()) {
				try (JarFile jar = new JarFile(file)) {
					for (JarEntry jarEntry : Collections.list(jar.entries()))
						files.add(jarEntry.getName());
				}
			}
			for (String name : files) {
				String simpleName = name.substring(name.lastIndexOf('/') + 1);
				if (simpleName.startsWith("mod_") && simpleName.endsWith(".class") && !simpleName.contains("$")) {
					BaseMod mod = (BaseMod) Class.forName(name.substring(0, name.length() - 6).replace('/', '.'))
							.newInstance();
					mods.add(mod);
					mod.load();
				}
			}
		}
		return mods;
	}

	public static void addName(Object itemOrBlock, String name) {
		names.put(itemOrBlock instanceof aqz ? ((aqz) itemOrBlock).cF : ((yc) itemOrBlock).cv, name);
	}

	/**
	 * A shaped recipe: its rows, then character and stack pairs. A character with no key is an
	 * empty cell.
	 */
	public static void addRecipe(ye result, Object[] spec) {
		int rows = 0;
		while (spec[rows] instanceof String)
			rows++;
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (int n = rows; n < spec.length; n += 2)
			keys.put((Character) spec[n], (ye) spec[n + 1]);
		ye[] grid = new ye[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) spec[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) spec[row]).charAt(column));
		recipes.add(new Recipe(result, grid));
	}

	public static void addSmelting(int input, ye output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/**
	 * The block becomes an item too, under its own id.
	 */
	public static void registerBlock(aqz block) {
		new yc(block.cF - 256);
	}

	/**
	 * Returns the render index of an armor texture prefix.
	 */
	public static int addArmor(String prefix) {
		if (!armor.contains(prefix))
			armor.add(prefix);
		return armor.indexOf(prefix);
	}

	public static void openGUI(uf player, awe screen) {
		Client.instance.a(screen);
	}

	/**
	 * What a 3 x 3 crafting grid, row by row with null for an empty cell, makes: a new stack, or
	 * null when it matches no recipe.
	 */
	public static ye craft(ye[] grid) {
		next: for (Recipe recipe : recipes) {
			for (int n = 0; n < 9; n++) {
				ye want = recipe.grid[n], have = grid[n];
				if (want == null ? have != null : have == null || have.id != want.id || have.damage != want.damage)
					continue next;
			}
			return new ye(recipe.result.id, recipe.result.size, recipe.result.damage);
		}
		return null;
	}

	/**
	 * The player takes a crafted result: its item hears of it, and it goes into the inventory.
	 */
	public static void takeCrafted(uf player, ye result) {
		yc.list[result.id].d(result, player.q, player);
		player.bn.a(result);
	}

	/**
	 * What the furnace makes of an input id: a new stack, or null.
	 */
	public static ye smelt(int input) {
		ye output = smelting.get(input);
		return output == null ? null : new ye(output.id, output.size, output.damage);
	}

	/**
	 * The host generates chunk (cx, cz) of the surface world: each mod's generateSurface.
	 */
	public static void generateSurface(abw world, int cx, int cz) {
		Random random = new Random((long) cx << 32 ^ cz);
		for (BaseMod mod : mods)
			mod.generateSurface(world, random, cx * 16, cz * 16);
	}

	public static class Recipe {
		public final ye result;
		/** Row by row, null for an empty cell. */
		public final ye[] grid;

		Recipe(ye result, ye[] grid) {
			this.result = result;
			this.grid = grid;
		}
	}
}
