/*
 * Returns true for a living entity that has either CORRUPTED or the stage 2 effect. Stage 1 or
 * stage 3 alone gives false, and so does a null or non-living entity.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptibgDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// CORRUPTED is checked first. Either effect alone is enough to return true.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ReapersAndGhostsModMobEffects.CORRUPTED))
			return true;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2))
			return true;
		return false;
	}
}
