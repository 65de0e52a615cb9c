// Stand-in for the host game's class: the server's world, keeping a record of the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, LevelData levelData, DimensionDataStorage dataStorage) {
		super(levelData, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		// Returns count; the game returns how many players the particles were sent to.
		return count;
	}

	/** Every player in the one level sees every entity in it. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		// The game starts tracking by distance through its chunk map, not at once for every
		// player.
		for (Entity other : getAllEntities()) {
			if (other instanceof ServerPlayer player)
				entity.startSeenByPlayer(player);
			if (entity instanceof ServerPlayer player)
				other.startSeenByPlayer(player);
		}
		return super.addFreshEntity(entity);
	}

	@Override
	protected void tickEntity(Entity entity) {
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
		super.tickEntity(entity);
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
	}
}
