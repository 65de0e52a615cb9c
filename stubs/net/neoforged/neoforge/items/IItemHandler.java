// Stand-in for the mod loader's interface: slots of items.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * This stub only reads slots, while NeoForge's interface also inserts, extracts and gives slot
 * limits.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
