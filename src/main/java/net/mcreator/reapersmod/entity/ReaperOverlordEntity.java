/*
 * Defines a hostile boss mob that keeps three synced values (two flags and a hit counter), writes
 * them to and reads them from its save data, and shows a red boss bar to every player currently
 * tracking it. Its behaviour comes from prioritized goals: fleeing and avoiding players run only
 * while IsRecoveringProcedure returns true; otherwise it targets players, then animals, and fights
 * with a melee goal whose reach is customised. Damage and every tick are first handed to
 * procedures that receive the level, the position and the entity. The values from createAttributes
 * must be registered for this entity type, or the health and speed reads fail.
 */
package net.mcreator.reapersmod.entity;

import net.mcreator.reapersmod.procedures.IsRecoveringProcedure;
import net.mcreator.reapersmod.procedures.ReaperOverlordEntityIsHurtProcedure;
import net.mcreator.reapersmod.procedures.ReaperOverlordOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ReaperOverlordEntity extends Monster {
	/**
	 * Synced accessors let the client read these values. Each one is saved under its own "Data..."
	 * key in addAdditionalSaveData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Exploding = SynchedEntityData.defineId(ReaperOverlordEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_TimesHit = SynchedEntityData.defineId(ReaperOverlordEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_GroundDashing = SynchedEntityData.defineId(ReaperOverlordEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The bar's title is the display name at construction time, and no code here refreshes it.
	 * Players are added and removed by the tracking callbacks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public ReaperOverlordEntity(EntityType<ReaperOverlordEntity> type, Level world) {
		super(type, world);
		// Killing this mob drops no experience.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor must get a default here, or later get or set calls on entityData fail.
		// The defaults are false, 0 and false.
		builder.define(DATA_Exploding, false);
		builder.define(DATA_TimesHit, 0);
		builder.define(DATA_GroundDashing, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lowest number, so this is checked first. The overrides combine the vanilla panic
		// conditions with the procedure result.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.0) {
			@Override
			public boolean canUse() {
				// Gating canContinueToUse as well stops the goal in the same tick the procedure
				// turns false, not only when it next tries to start.
				return super.canUse() && IsRecoveringProcedure.execute(ReaperOverlordEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && IsRecoveringProcedure.execute(ReaperOverlordEntity.this);
			}
		});
		// Flees players within 12 blocks at walk and sprint speed modifiers of 1, under the same
		// recovery gate as the panic goal.
		this.goalSelector.addGoal(2, new AvoidEntityGoal<>(this, Player.class, 12, 1, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsRecoveringProcedure.execute(ReaperOverlordEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && IsRecoveringProcedure.execute(ReaperOverlordEntity.this);
			}
		});
		// With both flags false, a player is picked even without line of sight and even when no
		// path reaches it. Players are ranked above animals.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		// Chases at 1.2 times base speed and drops the chase when the target is not seen.
		this.goalSelector.addGoal(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Hits only when the cooldown is ready, line of sight exists, and squared distance
				// is below own width squared plus the target's width. Example: width 2 against a
				// 0.6-wide player gives 4.6, so it hits within about 2.14 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(6, new RandomStrollGoal(this, 1));
		// Retaliation targeting ranks below the player and animal target goals.
		this.targetSelector.addGoal(7, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(8, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(9, new FloatGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Both sounds are looked up by id on every call. The hurt sound uses the greater_reaper
		// id, and the death sound uses the lesser_reaper id.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:greater_reaper.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:lesser_reaper_death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before the filters below, so it also fires for fire and fall damage
		// that are then refused (false means no damage is taken).
		ReaperOverlordEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Read back only when a key exists, so data saved without a key leaves that value at its
		// default.
		compound.putBoolean("DataExploding", this.entityData.get(DATA_Exploding));
		compound.putInt("DataTimesHit", this.entityData.get(DATA_TimesHit));
		compound.putBoolean("DataGroundDashing", this.entityData.get(DATA_GroundDashing));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataExploding"))
			this.entityData.set(DATA_Exploding, compound.getBoolean("DataExploding"));
		if (compound.contains("DataTimesHit"))
			this.entityData.set(DATA_TimesHit, compound.getInt("DataTimesHit"));
		if (compound.contains("DataGroundDashing"))
			this.entityData.set(DATA_GroundDashing, compound.getBoolean("DataGroundDashing"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after vanilla ticking on whichever side ticks the entity. The level passed in tells
		// the procedure which side it is on.
		ReaperOverlordOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		// Only players tracking the entity see the bar.
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// Progress is the health fraction, so 250 out of 500 health shows a half bar. This runs
		// only in the server AI step.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	/**
	 * Registers no spawn placement rule for this entity.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// The 500 maximum health is the denominator of the boss bar fraction.
		builder = builder.add(Attributes.MAX_HEALTH, 500);
		builder = builder.add(Attributes.ARMOR, 3);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		// Knockback resistance is a 0–1 attribute, so 3 is clamped to full resistance.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 3);
		return builder;
	}
}
