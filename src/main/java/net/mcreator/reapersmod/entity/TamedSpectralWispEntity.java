/*
 * A wandering mob with 10 health and 0.35 movement speed that strolls and looks around at random.
 * Its ambient, hurt and death sounds are looked up by id in the sound registry each time they are
 * needed. Every player right-click is handed to a procedure along with this wisp, and the click
 * always reports success.
 */
package net.mcreator.reapersmod.entity;

import net.mcreator.reapersmod.procedures.TamedSpectralWispRightClickedOnEntityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TamedSpectralWispEntity extends PathfinderMob {
	public TamedSpectralWispEntity(EntityType<TamedSpectralWispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals compete, so strolling at priority 1 takes precedence over
		// looking around at priority 2.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded. SUCCESS is returned on both sides after the
		// procedure runs, so the interaction counts as handled.
		super.mobInteract(sourceentity, hand);
		TamedSpectralWispRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:wisp_ambiant"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:wisp_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:wisp_death"));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35 and 10 health are added on top of the base mob attributes; all other
		// attributes keep their defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 10);
	}
}
