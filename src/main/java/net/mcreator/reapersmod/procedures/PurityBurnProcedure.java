/*
 * Puts a player into survival mode at once and queues damage of the purity type against the
 * entity.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class PurityBurnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay of 20 is handed to the mod's server work queue, so the hit lands later than
		// the game mode change below.
		ReapersAndGhostsMod.queueServerWork(20, () -> {
			// holderOrThrow throws if the purity damage type is not registered, and 6 damage
			// equals three hearts.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("reapers_and_ghosts:purity")))), 6);
		});
		// Only server players change mode, and this happens before the queued damage runs.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
	}
}
