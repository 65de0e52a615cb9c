/*
 * Menu for the RE_ENABLE_CORRUPTION_WARNING type; ModGuiMenu reads the block position and, if
 * present, a hand from extraData.
 */
package net.mcreator.reapersmod.world.inventory;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReEnableCorruptionWarningMenu extends ModGuiMenu {
	public ReEnableCorruptionWarningMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReapersAndGhostsModMenus.RE_ENABLE_CORRUPTION_WARNING.get(), id, inv, extraData);
	}
}
