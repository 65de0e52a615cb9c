// Stand-in for the host game's class: targets the last mob that hurt this one.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().isAlive() && mob.getLastHurtByMob() != mob.getTarget();
	}

	@Override
	public boolean canContinueToUse() {
		// Always false here, while the game's goal keeps its target as long as it stays valid.
		return false;
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
	}
}
