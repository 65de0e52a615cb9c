// Stand-in for the host game's class: a mob's goals by priority, run each server AI step.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(availableGoals);
	}

	/** In priority order: stops a running goal that may not go on, starts an idle one that may, ticks the running. */
	public void tick() {
		// Unlike vanilla, goals with clashing flags all run together here.
		for (WrappedGoal wrapped : availableGoals) {
			Goal goal = wrapped.getGoal();
			if (wrapped.running && !goal.canContinueToUse()) {
				wrapped.running = false;
				goal.stop();
			} else if (!wrapped.running && goal.canUse()) {
				wrapped.running = true;
				goal.start();
			}
			if (wrapped.running)
				goal.tick();
		}
	}
}
