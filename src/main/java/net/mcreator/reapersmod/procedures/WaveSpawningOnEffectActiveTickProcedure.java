/*
 * Runs on each active tick of the effect and shows the wave being prepared. It sends 7
 * WAVEPREPPING particles one block above the position and sometimes plays a bubbling sound.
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

public class WaveSpawningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are only sent when the world is a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ReapersAndGhostsModParticleTypes.WAVEPREPPING.get(), x, y + 1, z, 7, 0.3, 0.3, 0.3, 0.01);
		// With a 0.05 chance per call, the sound plays on about 1 call in 20.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players. A client plays it only
				// locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:bubbling")), SoundSource.HOSTILE, 0.7f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:bubbling")), SoundSource.HOSTILE, 0.7f, 1,
							false);
				}
			}
		}
	}
}
