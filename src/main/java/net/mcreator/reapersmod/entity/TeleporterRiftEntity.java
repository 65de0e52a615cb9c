/*
 * A stationary mob with movement speed 0 and 10 health that plays a looping ambient sound.
 * Whenever a player touches it, it passes its level, its own coordinates and that player to a
 * procedure.
 */
package net.mcreator.reapersmod.entity;

import net.mcreator.reapersmod.procedures.RiftPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TeleporterRiftEntity extends PathfinderMob {
	public TeleporterRiftEntity(EntityType<TeleporterRiftEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:placeholder_teleporter_ambiant"));
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// The game calls playerTouch for each player overlapping this entity on every tick of
		// contact, so the procedure can run many times while a player stays inside.
		super.playerTouch(sourceentity);
		RiftPlayerCollidesWithThisEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With movement speed 0 the pathfinding mob cannot walk, even though it has no explicit
		// goals stopping it.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 10);
	}
}
