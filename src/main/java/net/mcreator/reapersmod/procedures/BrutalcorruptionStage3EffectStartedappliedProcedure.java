package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stores 24000 as the stage value when stage 3 starts; the player tick handler overwrites it with
 * 3 when the game rule is on.
 */
public class BrutalcorruptionStage3EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
			_vars.BrutalCorruptionStage = 24000;
			_vars.markSyncDirty();
		}
	}
}
