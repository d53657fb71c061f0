package net.minecraft.server;

import unnamed.js;

/**
 * Stand-in for the game's integrated server: F() is the running one, b_2 its worlds, one for each
 * of the dimensions 0 (the surface), -1 and 1.
 */
public class MinecraftServer {
	private static MinecraftServer running;
	public js[] b_2 = { new js(0), new js(-1), new js(1) };

	public MinecraftServer() {
		start();
	}

	/** Starts it: F() is this one. */
	public void start() {
		running = this;
	}

	/** Stops it: F() is null, as on a client of a remote server. */
	public void stop() {
		running = null;
	}

	public static MinecraftServer F() {
		return running;
	}
}
