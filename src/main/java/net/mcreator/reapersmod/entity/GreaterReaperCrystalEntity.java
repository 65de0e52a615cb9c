/*
 * Immobile hostile entity with no goals or sounds of its own, defined only by speed 0 and 60
 * health.
 */
package net.mcreator.reapersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GreaterReaperCrystalEntity extends Monster {
	public GreaterReaperCrystalEntity(EntityType<GreaterReaperCrystalEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 60 against the corruptor crystal's 40. Neither registers goals, so neither acts
		// unless other code drives it.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 60);
	}
}
