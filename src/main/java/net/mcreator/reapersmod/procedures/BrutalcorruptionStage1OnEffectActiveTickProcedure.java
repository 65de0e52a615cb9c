/*
 * Runs on each active tick of stage 1. It copies the effect's remaining duration into the
 * time-left variable, which the expiry procedure compares against its threshold of 50. It also has
 * a small chance on each call to deal corruption damage.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrutalcorruptionStage1OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
			// Falls back to 0 when the entity is not living or no longer has stage 1.
			_vars.BrutalCorruptionTimeLeftInStage = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1)
					? _livEnt.getEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1).getDuration()
					: 0;
			_vars.markSyncDirty();
		}
		// A chance of 0.005 per call gives about one hit per 200 calls on average.
		if (Math.random() < 0.005) {
			// holderOrThrow throws if the "reapers_and_ghosts:corruption" damage type is not in
			// the registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("reapers_and_ghosts:corruption")))), 1);
		}
	}
}
