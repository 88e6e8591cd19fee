// Game stand-in.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;

public class ServerWorld extends net.minecraft.world.World {
	/**
	 * Each world builds its own server here, while in the game a world shares the server that made
	 * it.
	 */
	final MinecraftServer server = new MinecraftServer();
	public ServerWorld() { super(false); }
	public MinecraftServer func_73046_m() { return server; }
}
