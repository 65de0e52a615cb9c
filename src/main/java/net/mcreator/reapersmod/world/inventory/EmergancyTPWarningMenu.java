/*
 * Menu for the EMERGANCY_TP_WARNING type; ModGuiMenu reads the block position and, if present, a
 * hand from extraData.
 */
package net.mcreator.reapersmod.world.inventory;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EmergancyTPWarningMenu extends ModGuiMenu {
	public EmergancyTPWarningMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReapersAndGhostsModMenus.EMERGANCY_TP_WARNING.get(), id, inv, extraData);
	}
}
