/*
 * Defines a ranged spectral ghost that keeps away from players while FleeingSpectralProcedure
 * allows, and otherwise shoots HiderProjEntity projectiles at the nearest player. RangedAttackGoal
 * handles range and timing and calls performRangedAttack, which builds, places, aims and spawns
 * each projectile and then plays a spit sound.
 */
package net.mcreator.reapersmod.entity;

import net.mcreator.reapersmod.init.ReapersAndGhostsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HinderEntity extends SpectralGhostEntity implements RangedAttackMob {
	public HinderEntity(EntityType<HinderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Walks at speed 1 and fires once every 40 ticks (two seconds at 20 ticks per second),
		// only while the target is within 12 blocks. Each shot goes through performRangedAttack
		// below.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1, 40, 12));
		// Targets the nearest player even when it is unseen or unreachable.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:hider_ambiant"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:hider_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:hider_eviserated"));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// The projectile type comes from the mod's entity registry holder, so that registry must
		// already be populated when a shot is fired.
		HiderProjEntity proj = new HiderProjEntity(ReapersAndGhostsModEntities.HIDER_PROJ.get(), this.level());
		// Records this mob as the projectile's owner before the projectile enters the world.
		proj.setOwner(this);
		proj.setPos(this.getX(), this.getEyeY(), this.getZ());
		// Aims from eye height at the target's vertical middle. For example, eye Y 65.6 and a
		// target at Y 64 with height 1.8 give dy = 64 + 0.9 − 65.6 = −0.7. shoot then scales the
		// direction to speed 1.2 with zero spread.
		proj.shoot(target.getX() - this.getX(), target.getY() + target.getBbHeight() / 2 - this.getEyeY(), target.getZ() - this.getZ(), 1.2f, 0);
		// The projectile only exists in the world after this call, so owner, position and motion
		// are all set before it.
		this.level().addFreshEntity(proj);
		// A null player sends the sound to every nearby player. It plays at the block holding this
		// mob's feet, on the hostile channel, at volume 1 and pitch 1.
		this.level().playSound(null, BlockPos.containing(this.getX(), this.getY(), this.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:hider_spits")), SoundSource.HOSTILE, 1, 1);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No ATTACK_DAMAGE is added because this mob never lands melee hits. 16 health is eight
		// hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16);
	}
}
