// Stand-in for the host game's class: runs while an entity of the class is within reach; the
// stand-in has no paths to flee along.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean canUse() {
		return mob.level().getAllEntities().stream().anyMatch(e -> avoidClass.isInstance(e) && e != mob && e.isAlive() && mob.distanceToSqr(e) <= maxDist * maxDist);
	}
}
