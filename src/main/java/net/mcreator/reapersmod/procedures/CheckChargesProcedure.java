/*
 * Closes the player's open container and shows the teleporter's remaining charge count on the
 * action bar.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CheckChargesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Only the server sends the message, so it is not shown twice.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal("Teleporter Has [" + ReapersAndGhostsModVariables.MapVariables.get(world).TeleporterPadCharge + "] Charges Remaining"), true);
	}
}
