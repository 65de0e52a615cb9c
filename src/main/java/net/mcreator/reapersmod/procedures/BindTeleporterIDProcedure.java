/*
 * Saves the teleporter ID from the open menu's "ReciverID" state and the given coordinates into
 * the player's synced variables, then reads them back to confirm the save. Both outcomes close the
 * container. On a match the player gets a bound message. Otherwise the player gets an ID error and
 * at most one coordinate error. Chat messages are sent only on the server side.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BindTeleporterIDProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
			// getMenuState is read with slot 0, key "ReciverID" and default "". If the entity is
			// not a player, or its open container is not a MenuAccessor, the stored ID is the
			// empty string.
			_vars.TeleporterID = (entity instanceof Player _entity0 && _entity0.containerMenu instanceof ReapersAndGhostsModMenus.MenuAccessor _menu0) ? _menu0.getMenuState(0, "ReciverID", "") : "";
			_vars.ReciverX = x;
			_vars.ReciverY = y;
			_vars.ReciverZ = z;
			_vars.markSyncDirty();
		}
		// The stored ID is compared with a fresh read of the same menu state, taken before the
		// container is closed below. For a non-player entity both sides are "", so it takes this
		// branch, but the Player checks inside do nothing.
		if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).TeleporterID
				.equals((entity instanceof Player _entity1 && _entity1.containerMenu instanceof ReapersAndGhostsModMenus.MenuAccessor _menu1) ? _menu1.getMenuState(0, "ReciverID", "") : "")) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Bound ID to Reciver"), false);
		} else {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Error Occured! [TeleporterID Failed to Save]"), false);
			// These checks form an else-if chain, so only the first coordinate that differs (X,
			// then Y, then Z) is reported. If all three match, only the ID error is shown.
			if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX != x) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Error Occured! [ReciverX Failed to Save]"), false);
			} else if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY != y) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Error Occured! [ReciverY Failed to Save]"), false);
			} else if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ != z) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Error Occured! [ReciverZ Failed to Save]"), false);
			}
		}
	}
}
