// Stand-in for the host game's class: an effect on an entity, counting down.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * The ambient and visible flags are dropped here; the game keeps and reports both.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	/** Applies the effect's tick where it asks for one and counts down; false once it is to end. */
	public boolean tick(LivingEntity entity) {
		if (isInfiniteDuration() || duration > 0) {
			int ticks = isInfiniteDuration() ? entity.tickCount : duration;
			if (effect.value().shouldApplyEffectTickThisTick(ticks, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
				return false;
			if (!isInfiniteDuration())
				duration--;
		}
		return isInfiniteDuration() || duration > 0;
	}

	@Override
	public String toString() {
		return effect.value() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
