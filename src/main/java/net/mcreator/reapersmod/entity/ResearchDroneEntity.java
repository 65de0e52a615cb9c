/*
 * Declares a passive pathfinding mob that wanders and looks around with no target or attack goals,
 * and plays a custom sound when hurt. It matches NCIUCombatDroneEntity's goals and speed, but has
 * 10 health instead of 30 and adds that hurt sound.
 */
package net.mcreator.reapersmod.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ResearchDroneEntity extends PathfinderMob {
	public ResearchDroneEntity(EntityType<ResearchDroneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Wandering at 1 outranks looking around at 2, since both claim movement control.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Fetched from the sound registry by id on each hit. Death and ambient sounds are left to
		// the inherited defaults.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:scoutdronehit"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
