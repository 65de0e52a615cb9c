/*
 * Counts hits on a reaper overlord; each call adds one to its TimesHit entity data. Null entities
 * and other entities are ignored.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.entity.ReaperOverlordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReaperOverlordEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ReaperOverlordEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ReaperOverlordEntity.DATA_TimesHit, _datEntSetI.getEntityData().get(ReaperOverlordEntity.DATA_TimesHit) + 1);
	}
}
