/*
 * Returns true only for a living entity that has the stage 3 effect. A null or non-living entity
 * gives false.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Brutalstage3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_3))
			return true;
		return false;
	}
}
