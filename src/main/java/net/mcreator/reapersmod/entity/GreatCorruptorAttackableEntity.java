/*
 * Immobile hostile entity with 500 health and 6 armor whose death also triggers a procedure given
 * the level and the position where it died.
 */
package net.mcreator.reapersmod.entity;

import net.mcreator.reapersmod.procedures.GreatCorruptorAttackableEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GreatCorruptorAttackableEntity extends Monster {
	public GreatCorruptorAttackableEntity(EntityType<GreatCorruptorAttackableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Base death handling runs first, then the procedure. The procedure receives the
		// coordinates as they are when the base die returns.
		super.die(source);
		GreatCorruptorAttackableEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 500).add(Attributes.ARMOR, 6);
	}
}
