/*
 * Stationary hostile entity with movement speed 0 and 40 health. It has no goals of its own and
 * only a custom death sound id, so its ambient and hurt sounds stay the inherited ones.
 */
package net.mcreator.reapersmod.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CorruptorCrystalEntity extends Monster {
	public CorruptorCrystalEntity(EntityType<CorruptorCrystalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:corruptorcrystal_death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With speed 0, any movement goal driving it through its own speed attribute gets nowhere.
		// External pushes are not governed by this value.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 40);
	}
}
