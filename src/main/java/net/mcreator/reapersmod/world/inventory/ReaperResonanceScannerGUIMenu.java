/*
 * Menu for the REAPER_RESONANCE_SCANNER_GUI type; ModGuiMenu reads the block position and, if
 * present, a hand from extraData.
 */
package net.mcreator.reapersmod.world.inventory;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReaperResonanceScannerGUIMenu extends ModGuiMenu {
	public ReaperResonanceScannerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReapersAndGhostsModMenus.REAPER_RESONANCE_SCANNER_GUI.get(), id, inv, extraData);
	}
}
