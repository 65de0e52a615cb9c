/*
 * Applies a purity cleanse to an entity. With the brutal corruption game rule on, it reads the
 * corruption stage from the entity's attached player variables. For each stage it deals
 * purity-typed damage and removes one effect. With the rule off, it only clears the plain
 * corrupted effect. Stages 1 and 2 also reset the stage and its remaining time to zero and mark
 * the variables for syncing.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModGameRules;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PurityscreenActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The game rule chooses between the staged system and the single corrupted effect, and
		// only one of the two branches runs per call.
		if (world.getLevelData().getGameRules().getBoolean(ReapersAndGhostsModGameRules.BRUTAL_CORRUPTION)) {
			// Stage 1 costs 1 point of damage and stages 2 and 3 cost 5 each; any other stage
			// value, such as 0, does nothing here.
			if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).BrutalCorruptionStage == 1) {
				// The damage type is looked up by key on every call, and holderOrThrow throws if
				// that key is missing from the damage type registry.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("reapers_and_ghosts:purity")))), 1);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1);
				{
					// The stage and timer are written back into the attached variables object, and
					// markSyncDirty flags it so the reset reaches clients.
					ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
					_vars.BrutalCorruptionTimeLeftInStage = 0;
					_vars.BrutalCorruptionStage = 0;
					_vars.markSyncDirty();
				}
			} else if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).BrutalCorruptionStage == 2) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("reapers_and_ghosts:purity")))), 5);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2);
				{
					ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
					_vars.BrutalCorruptionTimeLeftInStage = 0;
					_vars.BrutalCorruptionStage = 0;
					_vars.markSyncDirty();
				}
			} else if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).BrutalCorruptionStage == 3) {
				// At stage 3 the stage counter and timer are left as they are, and the purity
				// screen effect itself is removed instead of a stage effect.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("reapers_and_ghosts:purity")))), 5);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ReapersAndGhostsModMobEffects.PURITY_SCREEN);
			}
		} else {
			// Only living entities already carrying the corrupted effect are hurt here, for 1
			// point, before that effect is removed.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ReapersAndGhostsModMobEffects.CORRUPTED)) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("reapers_and_ghosts:purity")))), 1);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ReapersAndGhostsModMobEffects.CORRUPTED);
			}
		}
	}
}
