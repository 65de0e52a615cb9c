/*
 * Spawns the mod's mobs in the harness level and checks their registration, attributes, AI goals,
 * saved data and the procedures they trigger. spawn summons a registered type at a block position.
 * running reports whether a goal of a given class is currently running in a mob's goal selector,
 * which lets tests observe fleeing or panicking without tracking movement. Time moves only through
 * tick. Checks that depend on behaviour either tick a set number of times or loop with a cap until
 * the expected change appears.
 */
package net.mcreator.reapersmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.reapersmod.HostTest;
import net.mcreator.reapersmod.init.ReapersAndGhostsModBlocks;
import net.mcreator.reapersmod.init.ReapersAndGhostsModEntities;
import net.mcreator.reapersmod.init.ReapersAndGhostsModGameRules;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.init.ReapersAndGhostsModSounds;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.mcreator.reapersmod.procedures.FiendDisplayConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MobsTest extends HostTest {
	private <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, int x, int y, int z) {
		// Spawns with MOB_SUMMONED and returns the entity EntityType.spawn creates, typed to the
		// holder's entity class.
		return type.get().spawn(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private static boolean running(Mob mob, Class<?> goalType) {
		// A goal counts only while it is running, not merely while it is registered in the
		// selector.
		return mob.goalSelector.getAvailableGoals().stream().anyMatch(goal -> goal.isRunning() && goalType.isInstance(goal.getGoal()));
	}

	@Test
	void everyTypeRegistersAndEachMobGetsTheAttributesItsClassDeclares() throws ReflectiveOperationException {
		assertEquals(42, ReapersAndGhostsModEntities.REGISTRY.getEntries().size());
		List<Holder<Attribute>> attributes = List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE, Attributes.KNOCKBACK_RESISTANCE, Attributes.STEP_HEIGHT);
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ReapersAndGhostsModEntities.REGISTRY.getEntries()) {
			// Each deferred holder must resolve to the very object the global registry holds under
			// its id.
			assertSame(type.get(), BuiltInRegistries.ENTITY_TYPE.get(type.getId()));
			// Types whose created entity is not a Mob have no attribute set to compare and are
			// skipped.
			if (!(type.get().create(level) instanceof Mob mob))
				continue;
			// Calls the public static createAttributes of the mob's own class by reflection; a mob
			// class without it makes getMethod throw.
			AttributeSupplier declared = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			for (Holder<Attribute> attribute : attributes) {
				// For seven common attributes, presence must match both ways, so an attribute that
				// is declared but not applied, or applied but not declared, fails. Base values are
				// then compared for the declared ones.
				assertEquals(declared.hasAttribute(attribute), mob.getAttributes().hasAttribute(attribute), type.getId() + " " + attribute);
				if (declared.hasAttribute(attribute))
					assertEquals(declared.getBaseValue(attribute), mob.getAttribute(attribute).getBaseValue(), type.getId().toString());
			}
		}
		assertEquals(500, ReapersAndGhostsModEntities.REAPER_OVERLORD.get().create(level).getMaxHealth());
		// The registry path keeps the odd spelling "i_dle" as registered.
		assertEquals("great_corruptor_i_dle", BuiltInRegistries.ENTITY_TYPE.getKey(ReapersAndGhostsModEntities.GREAT_CORRUPTOR_I_DLE.get()).getPath());
	}

	@Test
	void fiendWellSinksToTheGroundAndSpawnsFiendsThereOnlyUnderTheRule() {
		// A plain block at y 60 gives the well a floor whose top face is at y 61.
		level.setBlock(new BlockPos(5, 60, 5), new Block(BlockBehaviour.Properties.of()).defaultBlockState(), 3);
		// The corruption rule is off first, so for the first 5002 ticks the well must not spawn
		// any fiend.
		level.getGameRules().getRule(ReapersAndGhostsModGameRules.SPREAD_CORRUPTION).set(false, server);
		FiendWellEntity well = spawn(ReapersAndGhostsModEntities.FIEND_WELL, 5, 64, 5);
		tick(2);
		// Two ticks after spawning at 64 the well is at 62; after 5000 more it rests at 61, on top
		// of the block.
		assertEquals(62, well.getY());
		tick(5000);
		assertEquals(61, well.getY());
		assertTrue(level.getAllEntities().stream().noneMatch(e -> e instanceof FiendEntity || e instanceof GreaterFiendEntity));

		level.getGameRules().getRule(ReapersAndGhostsModGameRules.SPREAD_CORRUPTION).set(true, server);
		// Ticks until the first fiend appears, capped at 30000; orElseThrow fails the test if none
		// shows up by then.
		for (int i = 0; i < 30000 && level.getAllEntities().stream().noneMatch(FiendEntity.class::isInstance); i++)
			tick(1);
		Entity fiend = level.getAllEntities().stream().filter(FiendEntity.class::isInstance).findFirst().orElseThrow();
		// The fiend appears at the block centre (5.5, 61, 5.5), exactly where the well rests.
		assertEquals(List.of(5.5, 61.0, 5.5), List.of(fiend.getX(), fiend.getY(), fiend.getZ()));
	}

	@Test
	void overlordFiltersAndCountsHitsRecoversAfterARunShowsItsHealthAndKeepsItsFlags() {
		ReaperOverlordEntity overlord = spawn(ReapersAndGhostsModEntities.REAPER_OVERLORD, 4, 64, 0);
		// Fire and fall hits of 10 each leave health at 500, so the overlord ignores those damage
		// types.
		overlord.hurt(new DamageSource(level.holderOrThrow(DamageTypes.IN_FIRE)), 10);
		overlord.hurt(new DamageSource(level.holderOrThrow(DamageTypes.FALL)), 10);
		assertEquals(500, overlord.getHealth());
		DamageSource byPlayer = new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), player, player);
		// A player-caused hit of 100 goes through: 500 - 100 = 400.
		overlord.hurt(byPlayer, 100);
		assertEquals(400, overlord.getHealth());
		// The hurt procedure runs before the filter, so the ignored hits count as well.
		assertEquals(3, overlord.getEntityData().get(ReaperOverlordEntity.DATA_TimesHit));
		tick(1);
		BossEvent bar = player.bossBars.iterator().next();
		// Progress after one tick is 400 / 500 = 0.8, so the boss bar tracks health.
		assertEquals(0.8f, bar.getProgress(), 1e-6);
		assertFalse(overlord.hasEffect(ReapersAndGhostsModMobEffects.RECOVERING));
		assertFalse(running(overlord, PanicGoal.class) || running(overlord, AvoidEntityGoal.class));

		// Seven more hits bring the counter from 3 to 10; one tick later the overlord is
		// recovering, the counter is reset to 0, and both panic and avoid goals run.
		for (int i = 0; i < 7; i++)
			overlord.hurt(byPlayer, 1);
		tick(1);
		assertTrue(overlord.hasEffect(ReapersAndGhostsModMobEffects.RECOVERING));
		assertEquals(0, overlord.getEntityData().get(ReaperOverlordEntity.DATA_TimesHit));
		assertTrue(running(overlord, PanicGoal.class) && running(overlord, AvoidEntityGoal.class));

		// The flags are set directly, saved, and loaded into a fresh entity to check that each one
		// persists in the saved tag.
		overlord.getEntityData().set(ReaperOverlordEntity.DATA_Exploding, true);
		overlord.getEntityData().set(ReaperOverlordEntity.DATA_TimesHit, 4);
		overlord.getEntityData().set(ReaperOverlordEntity.DATA_GroundDashing, true);
		ReaperOverlordEntity loaded = ReapersAndGhostsModEntities.REAPER_OVERLORD.get().create(level);
		loaded.load(overlord.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.getEntityData().get(ReaperOverlordEntity.DATA_Exploding));
		assertEquals(4, loaded.getEntityData().get(ReaperOverlordEntity.DATA_TimesHit));
		assertTrue(loaded.getEntityData().get(ReaperOverlordEntity.DATA_GroundDashing));
	}

	@Test
	void shornFiendHidesItsCrystalsThroughSaveAndLoad() {
		FiendEntity fiend = spawn(ReapersAndGhostsModEntities.FIEND, 9, 64, 9);
		// An unsheared fiend shows its crystals; a sheared one, after saving and loading, does
		// not.
		assertTrue(FiendDisplayConditionProcedure.execute(fiend));
		fiend.getEntityData().set(FiendEntity.DATA_Sheered, true);
		FiendEntity loaded = ReapersAndGhostsModEntities.FIEND.get().create(level);
		loaded.load(fiend.saveWithoutId(new CompoundTag()));
		assertFalse(FiendDisplayConditionProcedure.execute(loaded));
	}

	@Test
	void spawnTagsAndGhostsFleePlayersOnlyWhileFleeingSpectralHolds() {
		LesserReaperEntity reaper = spawn(ReapersAndGhostsModEntities.LESSER_REAPER, 9, 64, 9);
		GreenieEntity grunt = spawn(ReapersAndGhostsModEntities.GRUNT, 3, 64, 0);
		// Spawning tags each mob's persistent data with a string equal to its key, and the reaper
		// gets no "Spectral" tag.
		assertEquals("LReaper", reaper.getPersistentData().getString("LReaper"));
		assertEquals("Spectral", grunt.getPersistentData().getString("Spectral"));
		assertFalse(reaper.getPersistentData().contains("Spectral"));
		tick(1);
		assertFalse(running(grunt, AvoidEntityGoal.class));
		// Invisibility for 100 ticks is what makes the grunt's avoid goal run on the next tick.
		grunt.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100));
		tick(1);
		assertTrue(running(grunt, AvoidEntityGoal.class));
	}

	@Test
	void attackableGreatCorruptorsDeathSetsCorruptorsDead() {
		GreatCorruptorAttackableEntity corruptor = spawn(ReapersAndGhostsModEntities.GREAT_CORRUPTOR_ATTACKABLE, 9, 64, 9);
		assertFalse(ReapersAndGhostsModVariables.MapVariables.get(level).CorruptorsDead);
		// 1000 generic damage kills the corruptor, and its death sets the world variable
		// CorruptorsDead.
		corruptor.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
		assertTrue(ReapersAndGhostsModVariables.MapVariables.get(level).CorruptorsDead);
	}

	@Test
	void riftSendsAPlayerBoundToATeleporterThereAndLeavesAnUnboundOne() {
		// The player is bound by writing the teleporter's coordinates into its variables. The
		// second player has no coordinates set and gets its own rift at x -10.
		level.setBlock(new BlockPos(20, 70, 20), ReapersAndGhostsModBlocks.TELEPORTER.get().defaultBlockState(), 3);
		ReapersAndGhostsModVariables.PlayerVariables vars = player.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
		vars.ReciverX = 20;
		vars.ReciverY = 70;
		vars.ReciverZ = 20;
		ServerPlayer unbound = server.addPlayer("Unbound", -9.5, 64, 0.5);
		spawn(ReapersAndGhostsModEntities.TELEPORTER_RIFT, 0, 64, 0);
		spawn(ReapersAndGhostsModEntities.TELEPORTER_RIFT, -10, 64, 0);
		tick(1);
		// The bound player ends at the teleporter block's centre, (20.5, 70.0, 20.5), and gains
		// the Teleporting effect.
		assertEquals(List.of(20.5, 70.0, 20.5), List.of(player.getX(), player.getY(), player.getZ()));
		assertTrue(player.hasEffect(ReapersAndGhostsModMobEffects.TELEPORTING));
		// The unbound player keeps its starting x of -9.5 and gets no effect.
		assertEquals(-9.5, unbound.getX());
		assertFalse(unbound.hasEffect(ReapersAndGhostsModMobEffects.TELEPORTING));
	}

	@Test
	void hiderShootsGoopThatRaisesThePlayersGoopLevel() {
		spawn(ReapersAndGhostsModEntities.HIDER, 6, 64, 0);
		ReapersAndGhostsModVariables.PlayerVariables vars = player.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
		// Polls for up to 100 ticks until a goop shot raises the goop level from 0.
		for (int i = 0; i < 100 && vars.GoopLevel == 0; i++)
			tick(1);
		assertEquals(1, vars.GoopLevel);
		// A goop level of 1 goes with Gooped at amplifier 0.
		assertEquals(0, player.getEffect(ReapersAndGhostsModMobEffects.GOOPED).getAmplifier());
		assertTrue(level.playedSounds.stream().anyMatch(sound -> sound.sound() == ReapersAndGhostsModSounds.HIDER_SPITS.get()));
	}
}
