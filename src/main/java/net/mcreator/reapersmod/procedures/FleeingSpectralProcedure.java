/*
 * True only when the entity is a living entity with the vanilla invisibility effect; null or
 * non-living entities give false.
 */
package net.mcreator.reapersmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleeingSpectralProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INVISIBILITY);
    }
}
