/*
 * Harmful effect that runs its procedure once when applied to an entity; it has no per-tick
 * behaviour and shares its colour value with the stage 1 effect.
 */
package net.mcreator.reapersmod.potion;

import net.mcreator.reapersmod.procedures.BrutalcorruptionStage2EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrutalcorruptionStage2MobEffect extends MobEffect {
	public BrutalcorruptionStage2MobEffect() {
		super(MobEffectCategory.HARMFUL, -11009976);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BrutalcorruptionStage2EffectStartedappliedProcedure.execute(entity);
	}
}
