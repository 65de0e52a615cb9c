/*
 * Checks that loading the mod yields the expected game rule defaults, registry entries under the
 * mod namespace and a working delayed server work queue, each on a freshly booted host.
 */
package net.mcreator.reapersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.reapersmod.init.ReapersAndGhostsModGameRules;
import net.mcreator.reapersmod.init.ReapersAndGhostsModParticleTypes;
import net.mcreator.reapersmod.init.ReapersAndGhostsModPotions;
import net.mcreator.reapersmod.init.ReapersAndGhostsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

class LoadingTest extends HostTest {
	@Test
	void gameRulesHaveTheirDefaultsOnALevel() {
		GameRules rules = level.getLevelData().getGameRules();
		assertTrue(rules.getBoolean(ReapersAndGhostsModGameRules.SPREAD_CORRUPTION));
		assertFalse(rules.getBoolean(ReapersAndGhostsModGameRules.NEVER_DESPAWN_FIENDS));
		assertFalse(rules.getBoolean(ReapersAndGhostsModGameRules.BRUTAL_CORRUPTION));
		assertFalse(rules.getBoolean(ReapersAndGhostsModGameRules.BRUTAL_CORRUPTED_BIOMES));
		assertFalse(rules.getBoolean(ReapersAndGhostsModGameRules.SPREAD_CORRUPTIONWITHOUT_FIENDS));
		// The spread speed rule is an integer rule whose default is 15.
		assertEquals(15, rules.getInt(ReapersAndGhostsModGameRules.CORRUPTION_SPREAD_SPEED));
		// The rule id keeps its exact casing, so saved worlds and commands must use this spelling.
		assertEquals("spreadCorruptionwithoutFiends", ReapersAndGhostsModGameRules.SPREAD_CORRUPTIONWITHOUT_FIENDS.getId());
	}

	@Test
	void registersAreFilledUnderTheModNamespace() {
		assertSame(ReapersAndGhostsModSounds.SPECTRAL_CORRUTOR_DIES.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:spectral_corrutor.dies")));
		assertEquals(ResourceLocation.parse("reapers_and_ghosts:generic_reaper.exploding"), ReapersAndGhostsModSounds.GENERIC_REAPER_EXPLODING.get().getLocation());
		assertSame(ReapersAndGhostsModParticleTypes.TELEPORTER_FREINDLY.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("reapers_and_ghosts:teleporter_freindly")));
		// Counts every particle type whose id is in the mod namespace; adding or removing one
		// changes the expected 23.
		assertEquals(23, BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("reapers_and_ghosts")).count());
		// The potion must carry exactly two effects.
		assertEquals(2, ReapersAndGhostsModPotions.SPECTRAIL_POTION.get().getEffects().size());
	}

	@Test
	void queuedWorkRunsOnceItsTicksHavePassed() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, nothing runs after 2 ticks, the work runs once on the third, and five
		// more ticks do not run it again.
		ReapersAndGhostsMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
