/*
 * Drives the brutal corruption stages through the host player and checks the two per-player
 * variables that follow them: the stage number and the ticks left in that stage. Adding a stage
 * effect sets the stage at once. When stage one runs out, stage two follows with 6000 ticks, and
 * stage three comes after that. A stage effect removed early clears both variables and comes back
 * 20 ticks later with the recorded time left, unless Purity Screen is active. The per-tick stage
 * check works only with the BRUTAL_CORRUPTION game rule on, and stage three turns the block below
 * the player into a corruptor block.
 */
package net.mcreator.reapersmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reapersmod.HostTest;
import net.mcreator.reapersmod.init.ReapersAndGhostsModBlocks;
import net.mcreator.reapersmod.init.ReapersAndGhostsModGameRules;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BrutalCorruptionTest extends HostTest {
	/**
	 * Every assertion reads through this, so it sees the attachment as the ticks between
	 * assertions have left it.
	 */
	private ReapersAndGhostsModVariables.PlayerVariables vars() {
		return player.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
	}

	@Test
	void stagesFollowEachOtherToStageThree() {
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1, 100, 0, false, false));
		// The stage is set when the effect is added, before any tick runs.
		assertEquals(1, vars().BrutalCorruptionStage);
		tick(30);
		// The recorded time left is one more than the effect's own remaining duration.
		assertEquals(player.getEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1).getDuration() + 1, vars().BrutalCorruptionTimeLeftInStage);
		// 70 more ticks use up the 100-tick stage-one effect, and stage two replaces it with a
		// full 6000 ticks.
		tick(70);
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1));
		assertEquals(6000, player.getEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2).getDuration());
		assertEquals(2, vars().BrutalCorruptionStage);

		// Runs stage two's 6000 ticks plus 25 more; stage three has then replaced it, and here the
		// recorded time left equals its duration with no extra tick.
		tick(6000 + 25);
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2));
		assertTrue(player.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_3));
		assertEquals(3, vars().BrutalCorruptionStage);
		assertEquals(player.getEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_3).getDuration(), vars().BrutalCorruptionTimeLeftInStage);
	}

	@Test
	void earlyRemovalRestartsStageOneUnlessPurityScreened() {
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1, 1000, 0, false, false));
		tick(5);
		// Kept before removal to compare with the duration of the effect that comes back.
		double left = vars().BrutalCorruptionTimeLeftInStage;
		player.removeEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1);
		// Removal clears the stage and the time left at once, not on a later tick.
		assertEquals(0, vars().BrutalCorruptionStage);
		assertEquals(0, vars().BrutalCorruptionTimeLeftInStage);
		// The effect is still absent after 19 ticks; the 20th tick restores it, lasting exactly
		// the time recorded before removal.
		tick(19);
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1));
		tick(1);
		assertEquals(left, player.getEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1).getDuration());
		assertEquals(1, vars().BrutalCorruptionStage);

		player.removeEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1);
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1, 1000, 0, false, false));
		tick(5);
		// Purity Screen is in place before the removal, so no restart follows even after 40 ticks.
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.PURITY_SCREEN, 1000, 0, false, false));
		player.removeEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1);
		tick(40);
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1));
	}

	@Test
	void earlyRemovalRestartsStageTwoAtTheTimeLeft() {
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1, 100, 0, false, false));
		tick(70);
		// At 70 ticks into a 100-tick stage one, the effect that returns 20 ticks after removal is
		// stage two, lasting the time left recorded here; 5 ticks later stage three has still not
		// begun.
		double left = vars().BrutalCorruptionTimeLeftInStage;
		player.removeEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_1);
		player.removeEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2);
		tick(20);
		assertEquals(left, player.getEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2).getDuration());
		tick(5);
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_3));
	}

	@Test
	void playerTickChecksTheStageOnlyUnderTheRule() {
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_2, 1000, 0, false, false));
		assertEquals(2, vars().BrutalCorruptionStage);
		// Clears the stage by hand, so the next tick shows whether the player tick rebuilds it
		// from the active stage-two effect.
		vars().BrutalCorruptionStage = 0;
		tick(1);
		// Before the rule is set to true, the tick leaves the cleared stage at 0.
		assertEquals(0, vars().BrutalCorruptionStage);
		server.getGameRules().getRule(ReapersAndGhostsModGameRules.BRUTAL_CORRUPTION).set(true, server);
		tick(1);
		assertEquals(2, vars().BrutalCorruptionStage);
	}

	@Test
	void stageThreeCorruptsTheBlockBelow() {
		// 1000 health keeps the player alive through up to 3000 ticks of stage-three damage.
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000);
		player.setHealth(1000);
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_3, 24000, 0, false, false));
		BlockPos below = BlockPos.containing(player.getX(), player.getY() - 1, player.getZ());
		// Ticks one at a time until the block below is no longer air, giving up after 3000 ticks.
		for (int i = 0; i < 3000 && level.getBlockState(below).is(Blocks.AIR); i++)
			tick(1);
		assertTrue(level.getBlockState(below).is(ReapersAndGhostsModBlocks.CORRUPTOR_BLOCK.get()));
		assertTrue(player.getHealth() < 1000);
		// By the time the block appears, max health has dropped from 1000 to 996.
		assertEquals(996, player.getAttributeValue(Attributes.MAX_HEALTH));
	}
}
