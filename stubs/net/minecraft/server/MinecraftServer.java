// Stand-in for the host game's server: one overworld, its players, and the tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld = new ServerLevel(this, new LevelData(gameRules));
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return List.of(overworld);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** Puts a new player into the overworld at the given position. */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.moveTo(x, y, z, 0, 0);
		players.add(player);
		overworld.addFreshEntity(player);
		return player;
	}

	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tickEntities();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
