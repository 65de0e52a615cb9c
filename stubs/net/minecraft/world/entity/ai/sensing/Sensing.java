// Stand-in for the host game's class: what a mob can see.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	/** Whether only air lies on the line from the mob's eyes to the other's, checked every quarter block. */
	public boolean hasLineOfSight(Entity other) {
		if (other.level() != mob.level())
			return false;
		double dx = other.getX() - mob.getX(), dy = other.getEyeY() - mob.getEyeY(), dz = other.getZ() - mob.getZ();
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			// Any block but air blocks sight here, unlike the game's collision raycast.
			if (mob.level().getBlockState(BlockPos.containing(mob.getX() + dx * t, mob.getEyeY() + dy * t, mob.getZ() + dz * t)).getBlock() != Blocks.AIR)
				return false;
		}
		return true;
	}
}
