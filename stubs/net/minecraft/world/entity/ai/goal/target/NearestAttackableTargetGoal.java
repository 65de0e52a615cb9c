// Stand-in for the host game's class: targets the nearest living entity of the class within the
// mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final boolean mustSee;
	private LivingEntity target;

	/**
	 * mustReach is ignored here, unlike the game, where a target goal with it set drops targets
	 * the mob cannot path to.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
	}

	private boolean inRange(LivingEntity entity) {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		return entity != mob && entity.isAlive() && mob.distanceToSqr(entity) <= range * range && (!mustSee || mob.getSensing().hasLineOfSight(entity));
	}

	@Override
	public boolean canUse() {
		target = mob.level().getAllEntities().stream().filter(targetType::isInstance).map(targetType::cast).filter(this::inRange).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && inRange(mob.getTarget());
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
