/*
 * Returns the TeleporterID saved by the bind procedure, or "" for a null entity.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.entity.Entity;

public class CheckBoundIDProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).TeleporterID;
	}
}
