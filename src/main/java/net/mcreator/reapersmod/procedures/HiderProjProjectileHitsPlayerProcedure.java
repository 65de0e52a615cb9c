/*
 * Handles a hider projectile hitting an entity. It adds one to GoopLevel in the entity's player
 * variables, marks it for sync, and applies GOOPED with an amplifier and duration chosen by the
 * new count. GoopedEffectExpiresProcedure sets the count back to zero.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HiderProjProjectileHitsPlayerProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The counter has no upper limit and keeps rising with each hit; the final >= 5 branch
        // covers every count past 4.
        entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).GoopLevel = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).GoopLevel + 1;
        entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).markSyncDirty();
        // Count 1 gives amplifier 0 for 280 ticks, 2 gives 1 for 300, 3 gives 2 for 300, 4 gives 3
        // for 400, and 5 or more gives 4 for 480. For example, a third hit gives amplifier 2,
        // which Goops2DisplayOverlayIngameProcedure matches.
        if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).GoopLevel == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.GOOPED, 280, 0, false, false));
        } else if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).GoopLevel == 2) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.GOOPED, 300, 1, false, false));
        } else if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).GoopLevel == 3) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.GOOPED, 300, 2, false, false));
        } else if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).GoopLevel == 4) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.GOOPED, 400, 3, false, false));
        } else if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).GoopLevel >= 5) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.GOOPED, 480, 4, false, false));
        }
    }
}
