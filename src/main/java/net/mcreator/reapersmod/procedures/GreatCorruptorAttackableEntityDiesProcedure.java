/*
 * Runs the death sequence of the great corruptor. It sets the world-wide CorruptorsDead flag and
 * marks the map variables for sync. It then plays the ender dragon death sound at low volume and
 * raised pitch, and sprays a large cloud of dripping-corruption and finale particles five blocks
 * above the position.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModParticleTypes;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreatCorruptorAttackableEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is set on either side; only the sound step checks isClientSide.
		ReapersAndGhostsModVariables.MapVariables.get(world).CorruptorsDead = true;
		ReapersAndGhostsModVariables.MapVariables.get(world).markSyncDirty();
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.HOSTILE, 0.3f, 2);
			} else {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.HOSTILE, 0.3f, 2, false);
			}
		}
		// Each of the 400 rounds sends 2 dripping and 5 finale particles, 2800 in all, but only
		// when the level is a ServerLevel.
		for (int index0 = 0; index0 < 400; index0++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ReapersAndGhostsModParticleTypes.DRIPPING_CORRUPTION.get(), x, y + 5, z, 2, 0.75, 0.6, 0.75, 0.3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ReapersAndGhostsModParticleTypes.FINALE.get(), x, y + 5, z, 5, 0.3, 0.3, 0.3, 1);
		}
	}
}
