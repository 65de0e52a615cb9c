// Stand-in for the host game's interface: numbered slots of items.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * This is an empty default here; in the game each container must implement it.
	 */
	default void setChanged() {
	}
}
