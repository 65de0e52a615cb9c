/*
 * Menu for the CRPT_WAVE_GUI type; ModGuiMenu reads the block position and, if present, a hand
 * from extraData.
 */
package net.mcreator.reapersmod.world.inventory;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrptWaveGUIMenu extends ModGuiMenu {
	public CrptWaveGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReapersAndGhostsModMenus.CRPT_WAVE_GUI.get(), id, inv, extraData);
	}
}
