/*
 * Checks two things: how Purity Screen treats corruption with the BRUTAL_CORRUPTION rule on and
 * off, and how hider projectile hits build up the Gooped effect. With the rule on, screening
 * removes a stage-one infection, clears both stage variables and costs health according to the
 * stage. With the rule off, it removes Corrupted but leaves the stage effects alone. Each goop hit
 * raises GoopLevel by one, and the effect's amplifier and duration follow it. Both reset when the
 * effect ends.
 */
package net.mcreator.reapersmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reapersmod.HostTest;
import net.mcreator.reapersmod.init.ReapersAndGhostsModGameRules;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class PurityAndGoopTest extends HostTest {
	private ReapersAndGhostsModVariables.PlayerVariables vars() {
		return player.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Adds a 100-tick Purity Screen and runs one tick, so the screen has acted before the
	 * assertions that follow.
	 */
	private void screen() {
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.PURITY_SCREEN, 100, 0, false, false));
		tick(1);
	}

	@Test
	void purityScreenCuresByStageUnderTheRule() {
		server.getGameRules().getRule(ReapersAndGhostsModGameRules.BRUTAL_CORRUPTION).set(true, server);
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1, 1000, 0, false, false));
		tick(1);
		// Screening in stage one removes the effect, costs 1 health (20 to 19) and clears both
		// variables; no restart follows within 40 ticks.
		screen();
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1));
		assertEquals(19, player.getHealth());
		assertEquals(0, vars().BrutalCorruptionStage);
		assertEquals(0, vars().BrutalCorruptionTimeLeftInStage);
		tick(40);
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1));

		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		player.setHealth(100);
		// The stage is set to 3 with no effect present; screening now costs 5 of 100 health, and
		// after the tick the Purity Screen itself is gone.
		vars().BrutalCorruptionStage = 3;
		screen();
		assertEquals(95, player.getHealth());
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.PURITY_SCREEN));
	}

	@Test
	void purityScreenClearsCorruptionWithTheRuleOff() {
		// With the rule left off, screening removes Corrupted but not stage two, and it still
		// costs 1 health.
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.CORRUPTED, 1000, 0, false, false));
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2, 1000, 0, false, false));
		assertTrue(CorruptibgDisplayOverlayIngameProcedure.execute(player));
		screen();
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.CORRUPTED));
		assertTrue(player.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2));
		assertEquals(19, player.getHealth());
		assertTrue(PurityScreenDisplayOverlayIngameProcedure.execute(player));
		// Movement speed reads 0.12 while the screen is active.
		assertEquals(0.12, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void goopRisesWithEachHitAndResetsWhenItEnds() {
		// The expected duration after hits 1 to 5; the amplifier is always one less than
		// GoopLevel.
		int[] durations = {280, 300, 300, 400, 480};
		for (int hit = 1; hit <= 5; hit++) {
			HiderProjProjectileHitsPlayerProcedure.execute(player);
			assertEquals(hit, vars().GoopLevel);
			MobEffectInstance goop = player.getEffect(ReapersAndGhostsModMobEffects.GOOPED);
			assertEquals(hit - 1, goop.getAmplifier());
			assertEquals(durations[hit - 1], goop.getDuration());
		}
		// A sixth hit leaves the amplifier at 4. The Goops4 condition is true and the Goops3
		// condition false, so each condition matches only its own level.
		HiderProjProjectileHitsPlayerProcedure.execute(player);
		assertEquals(4, player.getEffect(ReapersAndGhostsModMobEffects.GOOPED).getAmplifier());
		assertTrue(Goops4CodeProcedure.execute(player));
		assertFalse(Goops3CodeProcedure.execute(player));
		// After 480 ticks the effect has ended and GoopLevel is back to 0, so the next hit starts
		// again at amplifier 0.
		tick(480);
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.GOOPED));
		assertEquals(0, vars().GoopLevel);
		HiderProjProjectileHitsPlayerProcedure.execute(player);
		assertEquals(0, player.getEffect(ReapersAndGhostsModMobEffects.GOOPED).getAmplifier());
		// Two hits after the reset make the Goops1 overlay true and the Goops2 overlay false.
		HiderProjProjectileHitsPlayerProcedure.execute(player);
		assertTrue(Goops1DisplayOverlayIngameProcedure.execute(player));
		assertFalse(Goops2DisplayOverlayIngameProcedure.execute(player));
	}
}
