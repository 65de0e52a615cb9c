/*
 * True only when the entity has GOOPED at amplifier exactly 4, which the hider projectile applies
 * on the fifth and later hits; without the effect the value falls back to 0.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Goops4CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ReapersAndGhostsModMobEffects.GOOPED) ? _livEnt.getEffect(ReapersAndGhostsModMobEffects.GOOPED).getAmplifier()
				: 0) == 4;
	}
}
