package unnamed;

import net.minecraft.server.MinecraftServer;

/**
 * The host's start for the tests, done once: the client, the integrated server and its worlds,
 * and the mod loaded through ModLoader.
 */
class Game {
	static Client client;
	static MinecraftServer server;

	static synchronized void start() throws Exception {
		if (server != null)
			return;
		client = new Client();
		server = new MinecraftServer();
		ModLoader.loadMods();
	}
}
