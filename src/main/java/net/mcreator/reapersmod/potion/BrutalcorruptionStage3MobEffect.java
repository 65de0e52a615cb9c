/*
 * Defines a harmful mob effect that weakens its holder through four flat attribute penalties. It
 * hands its behaviour to two procedures: one runs once when the effect starts, and one runs on
 * every game tick while it is active. Its particles use the mod's corruptor shard particle type.
 */
package net.mcreator.reapersmod.potion;

import net.mcreator.reapersmod.init.ReapersAndGhostsModParticleTypes;
import net.mcreator.reapersmod.procedures.BrutalcorruptionStage3EffectStartedappliedProcedure;
import net.mcreator.reapersmod.procedures.BrutalcorruptionStage3OnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrutalcorruptionStage3MobEffect extends MobEffect {
	public BrutalcorruptionStage3MobEffect() {
		super(MobEffectCategory.HARMFUL, -11009976);
		// Each ADD_VALUE amount is scaled by amplifier + 1 when applied, so at amplifier 1 max
		// health drops by 8 and armor by 40. Each modifier needs its own id so it can be added and
		// removed independently.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.brutalcorruption_stage_3_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.brutalcorruption_stage_3_1"), -4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.brutalcorruption_stage_3_2"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.brutalcorruption_stage_3_3"), -20, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ReapersAndGhostsModParticleTypes.CORRUPTOR_SHARD.get();
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BrutalcorruptionStage3EffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returning true makes applyEffectTick run every tick, whatever the remaining duration or
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BrutalcorruptionStage3OnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base method returns true, which keeps the effect active; returning false would
		// remove it.
		return super.applyEffectTick(entity, amplifier);
	}
}
