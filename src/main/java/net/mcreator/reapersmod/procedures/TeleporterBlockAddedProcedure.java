/*
 * Stores the given block position as the receiver point in the world-wide map variables. It calls
 * syncData after each of the three coordinate writes.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// X and Z get 0.5 added to centre the point on the block, so block x 10 becomes 10.5. Y
		// keeps the block's base height.
		ReapersAndGhostsModVariables.MapVariables.get(world).ReciverX = x + 0.5;
		ReapersAndGhostsModVariables.MapVariables.get(world).syncData(world);
		ReapersAndGhostsModVariables.MapVariables.get(world).ReciverY = y;
		ReapersAndGhostsModVariables.MapVariables.get(world).syncData(world);
		ReapersAndGhostsModVariables.MapVariables.get(world).ReciverZ = z + 0.5;
		ReapersAndGhostsModVariables.MapVariables.get(world).syncData(world);
	}
}
