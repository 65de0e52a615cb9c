// Stand-in for the host game's class: health, attributes and the mob effect lifecycle.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * Keeps health in a plain field clamped to max health and effects in a map keyed by effect, with
 * no armor or death handling; die does nothing here, where the game drops loot and fires death
 * events.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance instance = attributes.getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Entity has no such attribute");
		return instance.getValue();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Every accepted hit subtracts its full amount; the game reduces it for armor and limits
		// repeat hits just after one.
		if (level().isClientSide() || isDeadOrDying())
			return false;
		for (MobEffectInstance instance : getActiveEffects())
			instance.getEffect().value().onMobHurt(this, instance.getAmplifier(), source, amount);
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public void die(DamageSource source) {
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	/** Ticks each effect, and ends the ones that ran out or asked to go. */
	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (!instance.tick(this) && activeEffects.get(effect) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(effect);
				effect.removeAttributeModifiers(attributes);
			}
		}
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		// A weaker amplifier loses and any other replaces the old instance whole; the game merges
		// the instances and fires NeoForge's Added event.
		if (old != null && old.getAmplifier() > instance.getAmplifier())
			return false;
		activeEffects.put(effect, instance);
		effect.removeAttributeModifiers(attributes);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		if (old == null)
			effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return List.copyOf(activeEffects.values());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null)
			return false;
		// Cancelling this event is not checked here, unlike NeoForge, where a cancelled Remove
		// keeps the effect.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, instance));
		activeEffects.remove(effect.value());
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
		compound.putFloat("Health", health);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
		if (compound.contains("Health"))
			setHealth(compound.getFloat("Health"));
	}
}
