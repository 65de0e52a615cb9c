// Stand-in for the host game's server: one overworld, its players, and the tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final CompoundTag saved;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public MinecraftServer() {
		this(new CompoundTag());
	}

	/** A server for the world saved by {@link #save()}. */
	public MinecraftServer(CompoundTag saved) {
		this.saved = saved;
		this.overworld = new ServerLevel(this, new LevelData(gameRules), new DimensionDataStorage(saved.getCompound("data")));
	}

	/**
	 * Returns the world as one tag holding only data storage and players; the game's server writes
	 * to disk instead.
	 */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		tag.put("data", overworld.getDataStorage().save());
		CompoundTag playerData = saved.getCompound("players");
		players.forEach(player -> playerData.put(player.getName().getString(), player.saveWithoutId(new CompoundTag())));
		tag.put("players", playerData);
		return tag;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** Puts a player into the overworld: where it was saved, or else at the given position. */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.moveTo(x, y, z, 0, 0);
		if (saved.getCompound("players").contains(name))
			player.load(saved.getCompound("players").getCompound(name));
		players.add(player);
		overworld.addFreshEntity(player);
		return player;
	}

	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		// Ticks only the one level's entities; the game ticks every loaded level and much else
		// each tick.
		overworld.tickEntities();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
