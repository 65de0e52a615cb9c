/*
 * Using this item opens the corrupted-wave menu for the player. The player's block position is
 * written as extra data, and the menu opens only on the server.
 */
package net.mcreator.reapersmod.item;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrptWaveSpawnerItem extends Item {
	public CrptWaveSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The default use result is returned unchanged; the menu opens regardless of what that
		// result is.
		ReapersAndGhostsModMenus.openMenu(entity, ReapersAndGhostsModMenus.CRPT_WAVE_GUI.get(), "CrptWaveGUI", buf -> buf.writeBlockPos(entity.blockPosition()));
		return ar;
	}
}
