/*
 * Writes a "Spectral" string marker into the entity's persistent NBT data; a null entity is
 * ignored.
 */
package net.mcreator.reapersmod.procedures;

import net.minecraft.world.entity.Entity;

public class GhostSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("Spectral", "Spectral");
	}
}
