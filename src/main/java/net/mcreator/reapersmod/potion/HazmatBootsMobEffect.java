/*
 * Beneficial effect with no behaviour of its own, only its category and colour value.
 */
package net.mcreator.reapersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HazmatBootsMobEffect extends MobEffect {
	public HazmatBootsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
