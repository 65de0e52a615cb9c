/*
 * Handles the end of the stage 1 effect by reading the time left that the stage 1 tick procedure
 * records on every tick. A small value counts as a normal finish and moves the entity to stage 2.
 * A larger value triggers a failsafe. The failsafe resets the stage and time left to 0, then
 * queues stage 1 to be re-added 20 ticks later, unless stage 2 is already present or the purity
 * screen effect is active.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrutalcorruptionStage1EffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value is whatever the last active tick recorded. For example, 1 passes this check,
		// while 3000 goes to the failsafe branch.
		if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).BrutalCorruptionTimeLeftInStage <= 50) {
			// Stage 2 is added for 6000 ticks at amplifier 0, with visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2, 6000, 0, false, true));
		} else {
			ReapersAndGhostsMod.LOGGER.debug("Failsafe Triggered");
			// The restart queued below uses the time left as it stood before this reset.
			double _timeLeft = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).BrutalCorruptionTimeLeftInStage;
			{
				ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
				_vars.BrutalCorruptionStage = 0;
				_vars.BrutalCorruptionTimeLeftInStage = 0;
				_vars.markSyncDirty();
			}
			// If stage 2 is already present, the entity has moved on, so no restart is queued.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2))) {
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ReapersAndGhostsModMobEffects.PURITY_SCREEN)) {
					ReapersAndGhostsMod.LOGGER.debug("Stage 1 Canceled due to Purity");
				} else {
					ReapersAndGhostsMod.LOGGER.debug("Stage 1 expired unexpectedly > Restarting Stage 1 at last Tick Time");
					// The queued task captures the entity and the saved time left. The (int) cast
					// truncates the double, and stage 1 is re-added at amplifier 0 with hidden
					// particles.
					ReapersAndGhostsMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
							_livEnt0.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1, (int) _timeLeft, 0, false, false));
						ReapersAndGhostsMod.LOGGER.debug("attempted to add Stage1");
					});
				}
			}
		}
	}
}
