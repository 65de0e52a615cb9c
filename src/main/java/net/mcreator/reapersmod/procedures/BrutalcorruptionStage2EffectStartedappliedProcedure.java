package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stores 6000 as the stage value when stage 2 starts; the player tick handler overwrites it with 2
 * on its next tick when the game rule is on.
 */
public class BrutalcorruptionStage2EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
			_vars.BrutalCorruptionStage = 6000;
			_vars.markSyncDirty();
		}
	}
}
