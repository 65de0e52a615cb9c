package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Marks the player as being in corruption stage 3 when the effect starts, with its 24000 ticks left,
 * which the stage 3 tick counts down.
 */
public class BrutalcorruptionStage3EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
			_vars.BrutalCorruptionStage = 3;
			_vars.BrutalCorruptionTimeLeftInStage = 24000;
			_vars.markSyncDirty();
		}
	}
}
