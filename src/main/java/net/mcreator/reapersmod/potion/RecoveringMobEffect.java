/*
 * Defines a beneficial mob effect that lowers armor and attack damage sharply while slightly
 * raising speed. It runs one procedure on every active tick and another whenever the holder is
 * hurt. It has no start hook or custom particle.
 */
package net.mcreator.reapersmod.potion;

import net.mcreator.reapersmod.procedures.RecoveringOnEffectActiveTickProcedure;
import net.mcreator.reapersmod.procedures.RecoveringOnEntityHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RecoveringMobEffect extends MobEffect {
	public RecoveringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.recovering_0"), -4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.recovering_1"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0 this removes 25 attack damage, and at amplifier 1 it removes 50, since
		// ADD_VALUE amounts scale by amplifier + 1.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.recovering_2"), -25, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		RecoveringOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		RecoveringOnEntityHurtProcedure.execute(entity);
	}
}
