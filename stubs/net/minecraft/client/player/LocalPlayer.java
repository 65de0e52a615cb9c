// Stand-in for the host game's class: the player on the client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** What the player holds and wears, as the server has it. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return Minecraft.getInstance().getConnectedPlayer().getItemBySlot(slot);
	}

	/** Closes the menu on the server, which closes it here too. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().getConnectedPlayer().closeContainer();
	}
}
