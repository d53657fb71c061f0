package unnamed;

import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * An example of the host's part, not the host: sets up the client, the integrated server and its
 * worlds, loads the mod through ModLoader as the host does at its start, and prints what the mod
 * registered.
 */
public class HostExample {
	public static void main(String[] args) throws Exception {
		new Client();
		new MinecraftServer();
		for (BaseMod mod : ModLoader.loadMods())
			System.out.println("Loaded " + mod.getClass().getSimpleName() + " " + mod.getVersion());
		System.out.println("Names:");
		for (Map.Entry<Integer, String> name : ModLoader.names.entrySet())
			System.out.println("  " + name.getKey() + " " + name.getValue());
		System.out.println("Recipes:");
		for (ModLoader.Recipe recipe : ModLoader.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int n = 0; n < 9; n++)
				grid.append(n == 0 ? "" : n % 3 == 0 ? " / " : ", ").append(recipe.grid[n] == null ? "-" : name(recipe.grid[n].id));
			System.out.println("  " + name(recipe.result.id) + " <- " + grid);
		}
		System.out.println("Smeltings:");
		for (Map.Entry<Integer, ye> smelting : ModLoader.smelting.entrySet())
			System.out.println("  " + name(smelting.getKey()) + " -> " + name(smelting.getValue().id) + ", "
					+ ModLoader.experience.get(smelting.getKey()) + " experience");
	}

	/** The name the mod gave an id, or the id of a game's own item or block. */
	static String name(int id) {
		String name = ModLoader.names.get(id);
		return name != null ? name : "#" + id;
	}
}
