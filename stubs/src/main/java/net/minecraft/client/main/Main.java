// Stand-in for Minecraft's client start: boots the host with the mod (an integrated server with
// its overworld, one joined player, the client), runs some server ticks, stops the server and
// prints what it loaded.
package net.minecraft.client.main;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static void main(String[] args) {
		Path gameDir = Path.of(args.length > 0 ? args[0] : "run");
		MinecraftServer server = boot(gameDir);
		server.runTicks(20);
		server.stop();
		String modId = ModLoadingContext.get().activeNamespace;
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.name + ": " + count + " entries");
		}
		ModLoadingContext.get().configFiles.forEach(file -> System.out.println("  config: " + gameDir.relativize(file)));
	}

	/** Loads the mod into a game in gameDir and starts the server with one joined player and the client. */
	public static MinecraftServer boot(Path gameDir) {
		ModLoader.load(gameDir, Dist.CLIENT);
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer(gameDir);
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		new Minecraft();
		return server;
	}
}
