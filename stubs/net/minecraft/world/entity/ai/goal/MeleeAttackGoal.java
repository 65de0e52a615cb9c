// Stand-in for the host game's class: hits the target when in reach and the cooldown is over; the
// stand-in has no paths to chase along.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (canPerformAttack(mob.getTarget())) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(mob.getTarget());
		}
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	protected boolean canPerformAttack(LivingEntity entity) {
		double reach = mob.getBbWidth() * 2;
		return isTimeToAttack() && mob.distanceToSqr(entity) <= reach * reach + entity.getBbWidth() && mob.getSensing().hasLineOfSight(entity);
	}
}
