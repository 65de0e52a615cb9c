/*
 * Per-tick logic for a fiend well. When the block below it is air, the well moves down one block.
 * If the SPREAD_CORRUPTION game rule is on, it now and then sends a particle burst and queues a
 * delayed spawn at the same spot: a fiend, or more rarely a greater fiend. The queued spawn uses
 * the coordinates captured on the tick the chance was rolled.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.mcreator.reapersmod.init.ReapersAndGhostsModEntities;
import net.mcreator.reapersmod.init.ReapersAndGhostsModGameRules;
import net.mcreator.reapersmod.init.ReapersAndGhostsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FiendWellOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block directly below is checked, so the entity sinks one block per call until
		// something solid is under it; a player also gets a connection teleport so the client
		// follows the move.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR) {
			entity.teleportTo(x, y - 1, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y - 1, z, entity.getYRot(), entity.getXRot());
		}
		// With the rule off the well still falls but never spawns anything.
		if (!world.getLevelData().getGameRules().getBoolean(ReapersAndGhostsModGameRules.SPREAD_CORRUPTION))
			return;
		// The two rolls are independent. There is a 0.1% chance of a fiend; only if that fails is
		// a fresh 0.06% roll made for a greater fiend, so the greater fiend's real chance is 0.999
		// × 0.0006 ≈ 0.06% per call.
		if (Math.random() < 0.001) {
			for (int index0 = 0; index0 < 3; index0++) {
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ReapersAndGhostsModParticleTypes.WELL_AMBIANT.get(), x, y, z, 8, 1, 0.7, 1, 0.8);
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ReapersAndGhostsModParticleTypes.CORRUPTOR_PROJ.get(), x, y, z, 4, 1, 0.7, 1, 0.3);
			}
			// The spawn is queued with a delay of 30. The lambda keeps the world and coordinates,
			// and zeroing velocity leaves the new mob where it appeared; a null spawn result is
			// skipped.
			ReapersAndGhostsMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReapersAndGhostsModEntities.FIEND.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			});
		} else if (Math.random() < 0.0006) {
			for (int index1 = 0; index1 < 8; index1++) {
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ReapersAndGhostsModParticleTypes.WELL_AMBIANT.get(), x, y, z, 8, 1, 0.7, 1, 0.8);
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ReapersAndGhostsModParticleTypes.CORRUPTOR_PROJ.get(), x, y, z, 4, 1, 0.7, 1, 0.3);
			}
			ReapersAndGhostsMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReapersAndGhostsModEntities.GREATER_FIEND.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			});
		}
	}
}
