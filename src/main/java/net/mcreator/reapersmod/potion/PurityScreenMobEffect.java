/*
 * Defines a beneficial mob effect granting small flat bonuses to armor, speed, attack damage and
 * knockback resistance, shown with the mod's purity particle. Behaviour beyond the modifiers comes
 * from two procedures. One runs once on start and receives no entity or level. The other runs
 * every tick with the level and the entity.
 */
package net.mcreator.reapersmod.potion;

import net.mcreator.reapersmod.init.ReapersAndGhostsModParticleTypes;
import net.mcreator.reapersmod.procedures.PurityscreenActiveTickConditionProcedure;
import net.mcreator.reapersmod.procedures.PurityscreenEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PurityScreenMobEffect extends MobEffect {
	public PurityScreenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16713985);
		// ADD_VALUE amounts scale by amplifier + 1, so amplifier 0 adds 1 armor and amplifier 2
		// adds 3; knockback resistance gains 0.05 per level.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.purity_screen_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.purity_screen_1"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.purity_screen_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "effect.purity_screen_3"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ReapersAndGhostsModParticleTypes.PURITY_P_ARTICLE.get();
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Called once when the effect is first applied; the procedure gets no arguments, so it
		// cannot act on the affected entity.
		PurityscreenEffectStartedappliedProcedure.execute();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PurityscreenActiveTickConditionProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
