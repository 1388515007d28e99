// Stand-in for Forge 1.14.4 (not the real loader): plain, only what the its_kadosh mod calls.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

/** The running server, or null when none runs. */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static void handleServerStopped(MinecraftServer server) {
		currentServer = null;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
