/*
 * Handles the end of the stage 2 effect with the same pattern as stage 1, but with a stricter
 * threshold. A recorded time left of 0 or less counts as a normal finish and applies stage 3 for
 * 24000 ticks. Any positive value triggers the failsafe. The failsafe zeroes the stage and time
 * left, then queues stage 2 to be re-added after 20 ticks, unless stage 3 is already present or
 * the purity screen effect is active.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrutalcorruptionStage2EffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A value of 0, such as one left by a failsafe reset, takes the normal path. A value of 1
		// or more goes to the failsafe.
		if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).BrutalCorruptionTimeLeftInStage <= 0) {
			ReapersAndGhostsMod.LOGGER.debug("Stage2 Finished > Moving to Stage 3");
			// The 24000-tick duration matches the time left that the stage 3 start procedure sets.
			// Particles are hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_3, 24000, 0, false, false));
		} else {
			ReapersAndGhostsMod.LOGGER.debug("Failsafe Triggered");
			double _timeLeft = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).BrutalCorruptionTimeLeftInStage;
			{
				ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
				_vars.BrutalCorruptionStage = 0;
				_vars.BrutalCorruptionTimeLeftInStage = 0;
				_vars.markSyncDirty();
			}
			// If stage 3 is already present, progression has happened, so no restart is queued.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_3))) {
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ReapersAndGhostsModMobEffects.PURITY_SCREEN)) {
					ReapersAndGhostsMod.LOGGER.debug("Stage 2 Canceled due to Purity");
				} else {
					ReapersAndGhostsMod.LOGGER.debug("Stage 2 expired unexpectedly > Restarting Stage 1 at last Tick Time");
					// The restart uses the time left read before the reset above; amplifier 1 is
					// used here, not 0.
					ReapersAndGhostsMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
							_livEnt0.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2, (int) _timeLeft, 1, false, false));
						ReapersAndGhostsMod.LOGGER.debug("attempted to add Stage2");
					});
				}
			}
		}
	}
}
