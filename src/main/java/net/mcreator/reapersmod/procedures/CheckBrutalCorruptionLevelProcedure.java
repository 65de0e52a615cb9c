/*
 * Recomputes the player's synced corruption stage on every post-phase player tick, based on which
 * stage effect the player currently has. This happens only while the BRUTAL_CORRUPTION game rule
 * is on. While the rule is off, nothing here changes, so the values set by the start and expiry
 * procedures stand. The public two-argument overload runs the same check without an event.
 */
package net.mcreator.reapersmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.reapersmod.init.ReapersAndGhostsModGameRules;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CheckBrutalCorruptionLevelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The level is taken from the ticking player.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The game rule is read from the level data on each call.
		if (world.getLevelData().getGameRules().getBoolean(ReapersAndGhostsModGameRules.BRUTAL_CORRUPTION)) {
			// Checked from stage 1 upward, so if several stage effects are present the lowest one
			// wins.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1)) {
				{
					ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
					_vars.BrutalCorruptionStage = 1;
					// The variables are marked for sync on every tick, even when the stage is
					// unchanged.
					_vars.markSyncDirty();
				}
			} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2)) {
				{
					ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
					_vars.BrutalCorruptionStage = 2;
					_vars.markSyncDirty();
				}
			} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_3)) {
				{
					ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
					_vars.BrutalCorruptionStage = 3;
					_vars.markSyncDirty();
				}
			} else {
				{
					// Covers any player with no stage effect. For example, during a failsafe's
					// 20-tick wait before the restart, the stage reads 0 here.
					ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
					_vars.BrutalCorruptionStage = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
