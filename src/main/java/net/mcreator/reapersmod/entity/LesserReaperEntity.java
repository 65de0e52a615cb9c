/*
 * Defines a melee Monster that hunts the nearest player and runs
 * LesserReaperOnInitialEntitySpawnProcedure once spawn setup is done. It has no flee goal, so its
 * goals start at priority 1. It supplies custom hurt and death sounds but does not override the
 * ambient sound.
 */
package net.mcreator.reapersmod.entity;

import net.mcreator.reapersmod.procedures.LesserReaperOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LesserReaperEntity extends Monster {
	public LesserReaperEntity(EntityType<LesserReaperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win, so the chase at 1.2 × 0.3 = 0.36 speed outranks wandering and looking
		// around whenever a target is set.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Chooses the nearest player with no line-of-sight or reachability requirement.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Both sounds are fetched from the sound registry by id on each call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:lesser_reaper_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:lesser_reaper_death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base spawn setup runs first, so the procedure acts on a mob that setup has already
		// prepared, and the parent's spawn data is returned unchanged. This hook runs when the mob
		// is first spawned, not when it is loaded from a save.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		LesserReaperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health (twenty hearts), 5 damage per hit and 0.3 speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
