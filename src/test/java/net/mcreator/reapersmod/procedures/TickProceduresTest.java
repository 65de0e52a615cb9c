/*
 * Calls procedures that run on effect ticks, entity ticks and spawns, and checks what the host
 * level records: sent particles, played sounds, persistent tags and condition results. The
 * exploding-reaper procedure plays its sound on both a server and a client level. The wave
 * procedures send particles on every call but play the bubbling sound only now and then.
 */
package net.mcreator.reapersmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reapersmod.HostTest;
import net.mcreator.reapersmod.init.ReapersAndGhostsModParticleTypes;
import net.mcreator.reapersmod.init.ReapersAndGhostsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import org.junit.jupiter.api.Test;

class TickProceduresTest extends HostTest {
	@Test
	void explodingReaperSendsParticlesAndPlaysItsSoundOnEachSide() {
		// On a server level at (1, 70, 2), a single particle send of 12 goes out at y 71.8, which
		// is 1.8 above the given y, along with the exploding sound.
		ExplodingReaperOnEffectActiveTickProcedure.execute(level, 1, 70, 2);
		ServerLevel.SentParticles sent = level.sentParticles.get(0);
		assertEquals(ReapersAndGhostsModParticleTypes.REAPER_EXPLODING.get(), sent.type());
		assertEquals(71.8, sent.y(), 1e-9);
		assertEquals(12, sent.count());
		assertEquals(ReapersAndGhostsModSounds.GENERIC_REAPER_EXPLODING.get(), level.playedSounds.get(0).sound());

		// The same call on a client level, built with fresh game rules, also plays the sound.
		ClientLevel client = new ClientLevel(new LevelData(new GameRules()));
		ExplodingReaperOnEffectActiveTickProcedure.execute(client, 1, 70, 2);
		assertEquals(ReapersAndGhostsModSounds.GENERIC_REAPER_EXPLODING.get(), client.playedSounds.get(0).sound());
	}

	@Test
	void waveSpawnersSendParticlesEveryTickAndBubbleNowAndThen() {
		// 200 calls of each procedure give 400 particle sends, one per call, while the bubbling
		// sound is played more than 0 and fewer than 80 times.
		for (int i = 0; i < 200; i++) {
			WaveSpawningOnEffectActiveTickProcedure.execute(level, 0, 64, 0);
			FinaleRandomWaveSpawnerOnEntityTickUpdateProcedure.execute(level, 0, 64, 0);
		}
		assertEquals(400, level.sentParticles.size());
		assertTrue(level.sentParticles.stream().allMatch(p -> p.type() == ReapersAndGhostsModParticleTypes.WAVEPREPPING.get()));
		assertTrue(level.playedSounds.size() > 0 && level.playedSounds.size() < 80);
		assertTrue(level.playedSounds.stream().allMatch(s -> s.sound() == ReapersAndGhostsModSounds.BUBBLING.get()));
	}

	@Test
	void spawnTagsAndConditions() {
		GhostSpawnProcedure.execute(player);
		LesserReaperOnInitialEntitySpawnProcedure.execute(player);
		// Each spawn procedure writes a persistent string whose value matches its key.
		assertEquals("Spectral", player.getPersistentData().getString("Spectral"));
		assertEquals("LReaper", player.getPersistentData().getString("LReaper"));

		// The fleeing condition is false without Invisibility and false for a null entity, and it
		// becomes true once Invisibility is added.
		assertFalse(FleeingSpectralProcedure.execute(player));
		assertFalse(FleeingSpectralProcedure.execute(null));
		player.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 40));
		assertTrue(FleeingSpectralProcedure.execute(player));

		assertFalse(OverlordCorruptorDisplayConditionProcedure.execute(player));
		// A 2-tick Resistance makes the overlord condition true; 2 ticks later it has run out,
		// while the 40-tick Invisibility still holds.
		player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2));
		assertTrue(OverlordCorruptorDisplayConditionProcedure.execute(player));
		tick(2);
		assertFalse(OverlordCorruptorDisplayConditionProcedure.execute(player));
		assertTrue(FleeingSpectralProcedure.execute(player));
	}
}
