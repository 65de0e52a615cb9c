/*
 * Declares a stationary mob whose only behavior is to run ReaperSummoningEntityIsHurtProcedure
 * each time it is hurt. It has no goals, 10 health and zero movement speed.
 */
package net.mcreator.reapersmod.entity;

import net.mcreator.reapersmod.procedures.ReaperSummoningEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ReaperSummoningEntity extends PathfinderMob {
	public ReaperSummoningEntity(EntityType<ReaperSummoningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt and on every call, including hits that the parent then rejects
		// and reports as false.
		ReaperSummoningEntityIsHurtProcedure.execute();
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Zero movement speed plus the absence of goals keeps it in place, and 10 health is five
		// hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 10);
	}
}
