/*
 * Menu for the RECIVER_GUI type; ModGuiMenu reads the block position and, if present, a hand from
 * extraData.
 */
package net.mcreator.reapersmod.world.inventory;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReciverGUIMenu extends ModGuiMenu {
	public ReciverGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReapersAndGhostsModMenus.RECIVER_GUI.get(), id, inv, extraData);
	}
}
