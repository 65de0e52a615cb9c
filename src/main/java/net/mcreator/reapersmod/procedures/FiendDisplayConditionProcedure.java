/*
 * True for any non-null entity except a FiendEntity whose synced DATA_Sheered flag is set; null
 * gives false.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.entity.FiendEntity;
import net.minecraft.world.entity.Entity;

public class FiendDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
        return !(entity instanceof FiendEntity _datEntBool && _datEntBool.getEntityData().get(FiendEntity.DATA_Sheered));
	}
}
