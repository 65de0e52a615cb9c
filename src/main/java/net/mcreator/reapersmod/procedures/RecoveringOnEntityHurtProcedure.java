/*
 * When a living entity is hurt, there is a roughly two-in-three chance that it loses its
 * recovering, regeneration and invisibility effects together.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecoveringOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random returns a value in [0, 1), so the test passes 66% of the time; a roll of
		// 0.70 keeps all three effects.
		if (Math.random() < 0.66) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ReapersAndGhostsModMobEffects.RECOVERING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.REGENERATION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.INVISIBILITY);
		}
	}
}
