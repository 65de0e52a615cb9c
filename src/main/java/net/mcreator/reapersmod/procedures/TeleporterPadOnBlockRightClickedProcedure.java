/*
 * Stores the position of the right-clicked pad as LastUsedTPpadX, Y and Z in the entity's player
 * variables. SendTPtoRecvProcedure later reads them to remove that pad.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.entity.Entity;

public class TeleporterPadOnBlockRightClickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each axis is written and marked for sync in its own block.
			ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
			_vars.LastUsedTPpadX = x;
			_vars.markSyncDirty();
		}
		{
			ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
			_vars.LastUsedTPpadY = y;
			_vars.markSyncDirty();
		}
		{
			ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
			_vars.LastUsedTPpadZ = z;
			_vars.markSyncDirty();
		}
	}
}
