// Stand-in for the mod loader's class: a menu slot showing one slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	/**
	 * Positions are dropped and only reading is overridden here, while NeoForge's slot also places
	 * and takes through the handler.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(index);
	}
}
