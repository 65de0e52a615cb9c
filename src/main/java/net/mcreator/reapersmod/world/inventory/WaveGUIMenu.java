/*
 * Menu for the WAVE_GUI type; ModGuiMenu reads the block position and, if present, a hand from
 * extraData.
 */
package net.mcreator.reapersmod.world.inventory;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WaveGUIMenu extends ModGuiMenu {
	public WaveGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReapersAndGhostsModMenus.WAVE_GUI.get(), id, inv, extraData);
	}
}
