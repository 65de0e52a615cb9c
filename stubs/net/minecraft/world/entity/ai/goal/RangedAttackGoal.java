// Stand-in for the host game's class: attacks the target from afar at an interval while it is
// seen and within the radius.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (--attackTime <= 0 && mob.distanceToSqr(target) <= attackRadius * attackRadius && mob.getSensing().hasLineOfSight(target)) {
			// Always gives power 1 here; vanilla scales it with distance.
			rangedAttackMob.performRangedAttack(target, 1);
			attackTime = attackInterval;
		}
	}
}
