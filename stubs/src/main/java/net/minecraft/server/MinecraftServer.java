// Stand-in for Minecraft's server: one overworld saved in the game folder, a tick loop that fires
// Forge's server and level tick events around the level's own tick, and its stop, which saves.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(Path gameDir) {
		overworld = new ServerLevel(this, gameDir.resolve("saves/world/data"));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** Runs the given number of server ticks. */
	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, overworld));
			// Only entities tick; Minecraft's level tick also runs time, weather and blocks.
			overworld.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, overworld));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Stops the server, as the game does when it quits: the levels' saved data is written. */
	public void stop() {
		overworld.m_8895_().save();
	}
}
