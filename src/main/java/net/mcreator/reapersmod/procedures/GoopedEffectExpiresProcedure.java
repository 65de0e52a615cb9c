/*
 * Sets GoopLevel in the entity's player-variables attachment back to zero and marks it for
 * syncing, so the next hider projectile hit counts from one again.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.entity.Entity;

public class GoopedEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).GoopLevel = 0;
        entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).markSyncDirty();
    }
}
