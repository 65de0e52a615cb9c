/*
 * Sets the receiver coordinates in the world-wide map variables to zero, syncing after each write.
 * This clears the position that TeleporterBlockAddedProcedure stores.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world) {
		// All three are set to 0 regardless of what was stored before, so calling this again
		// leaves the same result.
		ReapersAndGhostsModVariables.MapVariables.get(world).ReciverX = 0;
		ReapersAndGhostsModVariables.MapVariables.get(world).syncData(world);
		ReapersAndGhostsModVariables.MapVariables.get(world).ReciverY = 0;
		ReapersAndGhostsModVariables.MapVariables.get(world).syncData(world);
		ReapersAndGhostsModVariables.MapVariables.get(world).ReciverZ = 0;
		ReapersAndGhostsModVariables.MapVariables.get(world).syncData(world);
	}
}
