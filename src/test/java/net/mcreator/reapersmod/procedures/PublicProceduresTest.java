/*
 * Calls several procedures directly on the host player and level and checks their results, both
 * immediate and delayed. The cases are Purity Burn, the corrupted dagger's hit, the effects that
 * Recovering keeps up and the stage-three overlay condition.
 */
package net.mcreator.reapersmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reapersmod.HostTest;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class PublicProceduresTest extends HostTest {
	@Test
	void purityBurnSetsSurvivalAtOnceAndBurnsASecondLater() {
		player.setGameMode(GameType.CREATIVE);
		// The game mode changes during the call itself; the burn damage comes later.
		PurityBurnProcedure.execute(level, player);
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
		// Health stays at 20 for 19 ticks; the 20th tick takes 6, leaving 14.
		tick(19);
		assertEquals(20, player.getHealth());
		tick(1);
		assertEquals(14, player.getHealth());
	}

	@Test
	void corruptedDaggerCorruptsAndHurtsMostHits() {
		int hits = 0;
		// Repeats the hit until Corrupted appears, at most 100 times, because a single hit is not
		// relied on to apply it.
		while (!player.hasEffect(ReapersAndGhostsModMobEffects.CORRUPTED) && hits++ < 100)
			CorruptedcrystaldaggerLivingEntityIsHitWithToolProcedure.execute(level, player, ItemStack.EMPTY);
		// The effect lasts 180 ticks, and health ends at 17, 3 below the starting 20.
		assertEquals(180, player.getEffect(ReapersAndGhostsModMobEffects.CORRUPTED).getDuration());
		assertEquals(17, player.getHealth());
	}

	@Test
	void hitsMayStripRecoveringWithWhatItKeepsUp() {
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000);
		player.setHealth(1000);
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.RECOVERING, 1000, 0, false, false));
		tick(1);
		assertTrue(player.hasEffect(MobEffects.REGENERATION) && player.hasEffect(MobEffects.INVISIBILITY));
		// While Recovering is active, movement speed is 0.12, and Regeneration and Invisibility
		// are added within one tick.
		assertEquals(0.12, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Hits of 1 damage repeat until Recovering is gone, at most 100 times; once it goes,
		// Regeneration and Invisibility go too and speed returns to 0.1.
		for (int i = 0; i < 100 && player.hasEffect(ReapersAndGhostsModMobEffects.RECOVERING); i++)
			player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.RECOVERING) || player.hasEffect(MobEffects.REGENERATION) || player.hasEffect(MobEffects.INVISIBILITY));
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void stageThreeOverlayFollowsItsEffect() {
		// The overlay condition is false with no stage-three effect and true as soon as one is
		// added.
		assertFalse(Brutalstage3DisplayOverlayIngameProcedure.execute(player));
		player.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.BRUTALCORRUPTION_STAGE_3, 10, 0, false, false));
		assertTrue(Brutalstage3DisplayOverlayIngameProcedure.execute(player));
	}
}
