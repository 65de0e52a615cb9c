package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Marks the player as being in corruption stage 2 when the effect starts.
 */
public class BrutalcorruptionStage2EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
			_vars.BrutalCorruptionStage = 2;
			_vars.markSyncDirty();
		}
	}
}
