/*
 * Hostile melee mob with the same goal set as the corrupted player but its own hurt and death
 * sound ids, 30 health, 6 attack damage and 0.32 speed. Each entity also holds a public
 * AnimationState created with it.
 */
package net.mcreator.reapersmod.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CorruptedSlasherEntity extends Monster {
	/**
	 * Public and final, so callers can start or stop this one instance per entity but cannot
	 * replace it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CorruptedSlasherEntity(EntityType<CorruptedSlasherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee at priority 1 takes over from wandering at 3 whenever a target is held. Chasing
		// runs at 0.32 × 1.2 = 0.384.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Neither line of sight nor a reachable path is required to pick the nearest player.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Dotted paths are valid in resource ids, so parse accepts them. Each id must match a
		// registered sound event.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:corrupt_slasher.hit"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:corrupt_slasher.deads"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.32).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
