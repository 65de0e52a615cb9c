/*
 * Harmful effect with no behaviour of its own, only its category and colour.
 */
package net.mcreator.reapersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoopedMobEffect extends MobEffect {
	public GoopedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
