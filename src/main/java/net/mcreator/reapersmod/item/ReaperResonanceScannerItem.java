/*
 * Using this item opens the ReaperResonanceScannerGUI menu with two pieces of extra data. It
 * writes the player's block position first and the hand used second, so the menu must read them in
 * that order.
 */
package net.mcreator.reapersmod.item;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReaperResonanceScannerItem extends Item {
	public ReaperResonanceScannerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ReapersAndGhostsModMenus.openMenu(entity, ReapersAndGhostsModMenus.REAPER_RESONANCE_SCANNER_GUI.get(), "ReaperResonanceScannerGUI", buf -> {
			buf.writeBlockPos(entity.blockPosition());
			// The hand is encoded as its enum ordinal and must be read back with
			// readEnum(InteractionHand.class).
			buf.writeEnum(hand);
		});
		// The default use result is returned as is, whether or not a menu opened.
		return ar;
	}
}
