/*
 * Using this item opens the WaveGUI menu, sending only the player's block position as extra data.
 * The menu opens on the server side only.
 */
package net.mcreator.reapersmod.item;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaveSpawnerItem extends Item {
	public WaveSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The lambda writes the position at the moment of use, so the menu's position is where the
		// player stood when clicking.
		ReapersAndGhostsModMenus.openMenu(entity, ReapersAndGhostsModMenus.WAVE_GUI.get(), "WaveGUI", buf -> buf.writeBlockPos(entity.blockPosition()));
		return ar;
	}
}
