// Stand-in for the host game's class: an effect's hooks and the attribute modifiers it gives.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and color are dropped; the game keeps both, tinting the effect's particles with the
	 * color.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Adds this effect's modifiers, scaled by amplifier + 1, to the attributes the entity has. */
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(m.id());
				// Added as transient; the game adds these as permanent modifiers.
				instance.addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(m.id());
		});
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Returns whether the effect stays. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource source, float damage) {
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		// The game tints the particles with the effect's color.
		return ParticleTypes.ENTITY_EFFECT;
	}
}
