/*
 * Menu for the SENDER_UI type; ModGuiMenu reads the block position and, if present, a hand from
 * extraData.
 */
package net.mcreator.reapersmod.world.inventory;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SenderUIMenu extends ModGuiMenu {
	public SenderUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReapersAndGhostsModMenus.SENDER_UI.get(), id, inv, extraData);
	}
}
