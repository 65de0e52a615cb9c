// Stand-in for the host game's class: the stand-in's levels hold no liquid, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
