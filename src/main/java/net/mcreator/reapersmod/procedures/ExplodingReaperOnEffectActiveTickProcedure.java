/*
 * Plays the exploding-reaper effect at a position: a burst of reaper-explosion particles just
 * above the point, then the exploding sound in the hostile category. Particles go out only through
 * a server level. The sound takes the server path or the client path depending on which side the
 * level is.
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

public class ExplodingReaperOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
        // Sends 12 particles at y + 1.8 with zero spread on each axis and speed 0.8; a level that
        // is not a ServerLevel gets no particles.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ReapersAndGhostsModParticleTypes.REAPER_EXPLODING.get(), x, y + 1.8, z, 12, 0, 0, 0, 0.8);
        if (world instanceof Level _level) {
            // With a null player the server sends the sound to all nearby players; the client
            // branch plays it locally without distance delay. Both use volume 1 and pitch 0.9.
            if (!_level.isClientSide()) {
                _level.playSound(null, BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:generic_reaper.exploding")), SoundSource.HOSTILE, 1, 0.9f);
            } else {
                _level.playLocalSound(x, y, z,
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:generic_reaper.exploding")), SoundSource.HOSTILE, 1, 0.9f, false);
            }
        }
	}
}
