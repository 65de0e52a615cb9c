/*
 * Teleports the colliding entity to a receiver position stored in its player variables. It only
 * does so when the entity is not already under the teleporting effect and a teleporter block
 * stands at that position. Departure sounds and a tall particle column play at the collision point
 * x, y, z. The entity is then moved to the receiver, where an arrival sound and particles play,
 * and a short teleporting effect is applied. That effect is what the entry check tests, so it
 * blocks repeat teleports while it lasts.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModBlocks;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RiftPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// In the check below, a receiver of exactly 0, 0, 0 counts as unset, so the check fails
		// there even if a teleporter stands at the origin.
		if (sourceentity == null)
			return;
		// Teleport only when not already teleporting and a teleporter block stands at the stored receiver position
		if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ReapersAndGhostsModMobEffects.TELEPORTING))
				&& ((sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX != 0 || sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY != 0
						|| sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ != 0)
						&& world.getBlockState(BlockPos.containing(sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX,
								sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY, sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ))
								.getBlock() == ReapersAndGhostsModBlocks.TELEPORTER.get())) {
			if (world instanceof Level _level) {
				// On the server, playSound with a null player broadcasts to nearby players; on the
				// client, playLocalSound plays only for this client.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sculk_sensor.clicking_stop")), SoundSource.PLAYERS, 1, 0);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sculk_sensor.clicking_stop")), SoundSource.PLAYERS, 1, 0, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 0.5f, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
				}
			}
			// 150 particles spread 0.4 across and 35 vertically form a tall column at the
			// departure point, and only a ServerLevel can send them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, x, y, z, 150, 0.4, 35, 0.4, 0.0001);
			// Adding 0.5 on X and Z centres the entity on the block while Y stays as stored, so a
			// receiver at 10, 64, -3 lands at 10.5, 64, -2.5.
			sourceentity.teleportTo(sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX + 0.5, sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY,
					sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ + 0.5);
			// For a server player, the same position is also sent through its connection with the
			// current yaw and pitch, so the player's client moves too.
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX + 0.5,
						sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY, sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ + 0.5,
						sourceentity.getYRot(), sourceentity.getXRot());
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The arrival sound is placed at the receiver block rather than at the
					// collision point.
					_level.playSound(null,
							BlockPos.containing(sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX, sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY,
									sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:placeholder_teleporter_works")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX, sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY,
							sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:placeholder_teleporter_works")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Teleporting lasts 50 ticks at amplifier 1 and is added only on the server; because
			// the entry check rejects entities holding it, collisions during that time do nothing.
			if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.TELEPORTING, 50, 1, true, true));
			// Arrival particles use the raw receiver coordinates without the 0.5 centring and have
			// a much smaller spread than the departure column.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX,
						sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY, sourceentity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ, 80, 0.35, 0.5, 0.35, 0.0001);
		}
	}
}
