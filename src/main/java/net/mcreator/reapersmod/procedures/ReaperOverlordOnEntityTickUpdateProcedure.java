/*
 * Checks each tick whether a reaper overlord has reached its hit limit, then resets the counter
 * and gives it the recovering effect.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.entity.ReaperOverlordEntity;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReaperOverlordOnEntityTickUpdateProcedure {
	/**
	 * Compared with >=, so a count of 10 or more triggers recovery.
	 */
	private static final int HITS_BEFORE_RECOVERING = 10;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After a run of hits the count starts over and the overlord recovers for 10 seconds.
		if ((entity instanceof ReaperOverlordEntity _datEntI ? _datEntI.getEntityData().get(ReaperOverlordEntity.DATA_TimesHit) : 0) >= HITS_BEFORE_RECOVERING) {
			// The reset has no side check, unlike the effect below.
			if (entity instanceof ReaperOverlordEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ReaperOverlordEntity.DATA_TimesHit, 0);
			// Only the server adds the effect: 200 ticks at amplifier 0, with ambient and visible
			// both false, so it shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.RECOVERING, 200, 0, false, false));
		}
	}
}
