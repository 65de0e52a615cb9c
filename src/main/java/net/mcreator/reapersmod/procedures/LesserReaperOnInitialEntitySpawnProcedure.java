/*
 * Writes an "LReaper" string marker into the entity's persistent NBT data, using the same text as
 * key and value.
 */
package net.mcreator.reapersmod.procedures;

import net.minecraft.world.entity.Entity;

public class LesserReaperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("LReaper", "LReaper");
	}
}
