// Stand-in for Forge's net.minecraftforge.server.ServerLifecycleHooks: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Only stores the server; Forge's version also posts ServerAboutToStartEvent.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
