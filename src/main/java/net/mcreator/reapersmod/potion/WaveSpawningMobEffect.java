/*
 * Neutral effect that, every tick it is active, runs the wave spawning procedure at the entity's
 * level and current position.
 */
package net.mcreator.reapersmod.potion;

import net.mcreator.reapersmod.procedures.WaveSpawningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaveSpawningMobEffect extends MobEffect {
	public WaveSpawningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092340);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure receives coordinates, not the entity, so it acts where the entity stands
		// at that tick.
		WaveSpawningOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return super.applyEffectTick(entity, amplifier);
	}
}
