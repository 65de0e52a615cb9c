/*
 * Hostile melee mob that carries one synced boolean flag. The flag is registered with a false
 * default when the entity's data is defined, written into save data, and restored on load only
 * when its key is present. Its goals match the other melee mobs, with 20 health, 4 attack damage
 * and 0.25 speed.
 */
package net.mcreator.reapersmod.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class FiendEntity extends Monster {
	/**
	 * The accessor id is allocated once for the class. Getting or setting it on an entity works
	 * only after defineSynchedData has registered it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sheered = SynchedEntityData.defineId(FiendEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public FiendEntity(EntityType<FiendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Without this define, any get or set of the flag would fail. False is also the value a
		// fresh spawn starts with.
		builder.define(DATA_Sheered, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The save key is DataSheered while the accessor is DATA_Sheered; writing and reading must
		// use the same key string.
		compound.putBoolean("DataSheered", this.entityData.get(DATA_Sheered));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Guarded so that a tag without the key leaves the current value, false unless something
		// set it.
		if (compound.contains("DataSheered"))
			this.entityData.set(DATA_Sheered, compound.getBoolean("DataSheered"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
