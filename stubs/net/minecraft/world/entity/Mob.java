// Stand-in for the host game's class: a living entity with goals, a target and a server AI step.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Runs both goal selectors fully, then customServerAiStep, on every server tick while alive and
 * not noAi; the game re-picks goals only every other tick, and its doHurtTarget also applies
 * knockback, which this one skips.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private final Sensing sensing = new Sensing(this);
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	protected void registerGoals() {
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData) {
		return spawnData;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.MOB_ATTACK), this, this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && isAlive() && !noAi) {
			targetSelector.tick();
			goalSelector.tick();
			customServerAiStep();
		}
	}

	protected void customServerAiStep() {
	}
}
