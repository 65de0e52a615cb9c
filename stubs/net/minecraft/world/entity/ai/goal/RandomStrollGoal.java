// Stand-in for the host game's class: the stand-in has no paths to walk, so a stroll never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
