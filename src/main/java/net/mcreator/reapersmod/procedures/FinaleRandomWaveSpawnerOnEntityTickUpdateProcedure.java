/*
 * Per-tick ambience for a wave spawner. Each call sends a small cloud of wave-prepping particles
 * just above its position. On about one call in twenty it also plays a quiet, low-pitched bubbling
 * sound in the neutral category, on whichever side the level is.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FinaleRandomWaveSpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
        // Sends 7 particles at y + 0.1 with 0.3 spread and speed 0.01, so they stay close to the
        // spot.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ReapersAndGhostsModParticleTypes.WAVEPREPPING.get(), x, y + 0.1, z, 7, 0.3, 0.3, 0.3, 0.01);
        // A 0.05 chance per call; volume 0.25 and pitch 0.7 keep the sound faint and deep.
        if (Math.random() < 0.05) {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:bubbling")), SoundSource.NEUTRAL, 0.25f, 0.7f);
                } else {
                    _level.playLocalSound(x, y, z,
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:bubbling")), SoundSource.NEUTRAL, 0.25f, 0.7f, false);
                }
            }
        }
	}
}
