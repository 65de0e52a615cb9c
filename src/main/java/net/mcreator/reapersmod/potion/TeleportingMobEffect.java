/*
 * Neutral effect with no behaviour of its own, only its category and colour value.
 */
package net.mcreator.reapersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportingMobEffect extends MobEffect {
	public TeleportingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
