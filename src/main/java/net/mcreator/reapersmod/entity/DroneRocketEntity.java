/*
 * Bare projectile type with only the constructor; DroneRocketRenderer draws it, and Projectile
 * supplies the rest.
 */
package net.mcreator.reapersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class DroneRocketEntity extends Projectile {
	public DroneRocketEntity(EntityType<? extends DroneRocketEntity> type, Level world) {
		super(type, world);
	}
}
