/*
 * Neutral effect that, on every active tick, runs a procedure with the level and the entity's
 * current position rather than the entity itself.
 */
package net.mcreator.reapersmod.potion;

import net.mcreator.reapersmod.procedures.ExplodingReaperOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExplodingReaperMobEffect extends MobEffect {
	public ExplodingReaperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only coordinates are passed, so the procedure works from where the entity stands at that
		// tick.
		ExplodingReaperOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return super.applyEffectTick(entity, amplifier);
	}
}
