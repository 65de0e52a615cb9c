// Stand-in for the host game's class: position, rotation, synched and persistent data, ticking.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Keeps position, rotation, removal and attachments as plain fields, with no physics, bounding-box
 * object or network sync; baseTick here does nothing, where the game's handles fire, fluids and
 * portals.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private CompoundTag persistentData;
	private boolean removed;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final SynchedEntityData entityData;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	/** Whether the two boxes, each its width across and its height up from the feet, overlap. */
	public boolean overlaps(Entity other) {
		double reach = (getBbWidth() + other.getBbWidth()) / 2;
		return Math.abs(x - other.x) < reach && Math.abs(z - other.z) < reach && y < other.y + other.getBbHeight() && other.y < y + getBbHeight();
	}

	public void playerTouch(Player player) {
	}

	public void startSeenByPlayer(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
	}

	public Component getName() {
		// Names come from the Java class name here; the game uses the entity type's description or
		// a custom name.
		return Component.literal(getClass().getSimpleName());
	}

	public Component getDisplayName() {
		return getName();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create);
	}

	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		// Always null here, whereas NeoForge asks the capability providers registered for the
		// entity type.
		return null;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	@SuppressWarnings("unchecked")
	public CompoundTag saveWithoutId(CompoundTag compound) {
		// Position and rotation go under separate X, Y, Z, YRot and XRot keys here; the game
		// writes Pos and Rotation lists, so saves from the two don't mix.
		compound.putDouble("X", x);
		compound.putDouble("Y", y);
		compound.putDouble("Z", z);
		compound.putFloat("YRot", yRot);
		compound.putFloat("XRot", xRot);
		if (persistentData != null)
			compound.put("NeoForgeData", persistentData);
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.isSerializable())
				saved.put(BuiltInRegistries.registry(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).getKey(type).toString(), ((INBTSerializable<CompoundTag>) value).serializeNBT());
		});
		compound.put("neoforge:attachments", saved);
		addAdditionalSaveData(compound);
		return compound;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag compound) {
		moveTo(compound.getDouble("X"), compound.getDouble("Y"), compound.getDouble("Z"), compound.getFloat("YRot"), compound.getFloat("XRot"));
		if (compound.contains("NeoForgeData"))
			persistentData = compound.getCompound("NeoForgeData").copy();
		CompoundTag saved = compound.getCompound("neoforge:attachments");
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> type = BuiltInRegistries.registry(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).get(ResourceLocation.parse(id));
			((INBTSerializable<CompoundTag>) attachments.computeIfAbsent(type, AttachmentType::create)).deserializeNBT(saved.getCompound(id));
		}
		readAdditionalSaveData(compound);
	}
}
