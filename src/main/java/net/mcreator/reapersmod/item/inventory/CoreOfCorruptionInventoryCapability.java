package net.mcreator.reapersmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * One slot, kept in the item stack's container component, so a new handler for the same stack
 * sees what an earlier one stored.
 */
public class CoreOfCorruptionInventoryCapability extends ComponentItemHandler {
	/**
	 * Size is fixed at 1, so slot index 0 is the only valid slot.
	 */
	public CoreOfCorruptionInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}
}
