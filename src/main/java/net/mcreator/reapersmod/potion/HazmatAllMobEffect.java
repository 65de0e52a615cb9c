/*
 * Beneficial effect with no behaviour of its own, only its category and colour.
 */
package net.mcreator.reapersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HazmatAllMobEffect extends MobEffect {
	public HazmatAllMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
