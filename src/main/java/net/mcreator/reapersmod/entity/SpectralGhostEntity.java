/*
 * Gives each ghost subclass a flee-from-players goal gated by FleeingSpectralProcedure, and runs
 * GhostSpawnProcedure when a ghost is first spawned. Subclasses must call super.registerGoals() to
 * keep the flee goal, and they place their own goals at priority 2 or lower so that fleeing wins.
 */
package net.mcreator.reapersmod.entity;

import net.mcreator.reapersmod.procedures.FleeingSpectralProcedure;
import net.mcreator.reapersmod.procedures.GhostSpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The spectral ghosts: tagged when first spawned, and fleeing players only while
 * FleeingSpectralProcedure holds.
 */
public abstract class SpectralGhostEntity extends Monster {
	protected SpectralGhostEntity(EntityType<? extends SpectralGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Flees players within 12 blocks at speed 1, switching to the faster 1.2 when close. The
		// base distance and path checks run before the procedure, so the procedure is consulted
		// only when a flee is possible. It is asked again on each continue check, so fleeing stops
		// as soon as it returns false.
		this.goalSelector.addGoal(1, new AvoidEntityGoal<>(this, Player.class, 12, 1, 1.2) {
			@Override
			public boolean canUse() {
				return super.canUse() && FleeingSpectralProcedure.execute(SpectralGhostEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && FleeingSpectralProcedure.execute(SpectralGhostEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base spawn setup runs before the procedure, and its spawn data is passed back
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		GhostSpawnProcedure.execute(this);
		return retval;
	}
}
