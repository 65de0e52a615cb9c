/*
 * Defines a neutral mob effect with no attribute modifiers, particles or tick behaviour of its
 * own.
 */
package net.mcreator.reapersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TransformedMobEffect extends MobEffect {
	public TransformedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
