// Stand-in for the host game's class: flies by its movement each tick and stops at the first
// entity or block it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Aims along the direction at the given speed in blocks per tick; the stand-in's aim is true. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	@Override
	public void tick() {
		super.tick();
		// No gravity or drag here, while the game's thrown projectiles slow down and fall.
		Vec3 motion = getDeltaMovement();
		// Steps of at most a tenth of a block, so a fast projectile cannot pass through a box.
		int steps = (int) Math.ceil(Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()) * 10);
		for (int i = 0; i < steps; i++) {
			setPos(getX() + motion.x() / steps, getY() + motion.y() / steps, getZ() + motion.z() / steps);
			for (Entity other : level().getAllEntities()) {
				if (other != this && other != owner && other.isAlive() && overlaps(other)) {
					onHitEntity(new EntityHitResult(other));
					// Discarded on any hit here, while in the game each subclass decides this in
					// onHit.
					discard();
					return;
				}
			}
			if (level().getBlockState(BlockPos.containing(getX(), getY(), getZ())).getBlock() != Blocks.AIR) {
				discard();
				return;
			}
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}
}
