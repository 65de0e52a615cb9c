/*
 * Harmful effect that runs a start procedure when applied and a tick procedure on every tick it is
 * active, passing the entity's level and the entity.
 */
package net.mcreator.reapersmod.potion;

import net.mcreator.reapersmod.procedures.BrutalcorruptionStage1EffectStartedappliedProcedure;
import net.mcreator.reapersmod.procedures.BrutalcorruptionStage1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrutalcorruptionStage1MobEffect extends MobEffect {
	public BrutalcorruptionStage1MobEffect() {
		super(MobEffectCategory.HARMFUL, -11009976);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BrutalcorruptionStage1EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BrutalcorruptionStage1OnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The base class's return value decides whether the effect stays on the entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
