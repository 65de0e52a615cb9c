/*
 * Bare projectile type with only the constructor; everything else it does is inherited from
 * Projectile.
 */
package net.mcreator.reapersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class CorruptorProjectileEntity extends Projectile {
	public CorruptorProjectileEntity(EntityType<? extends CorruptorProjectileEntity> type, Level world) {
		super(type, world);
	}
}
