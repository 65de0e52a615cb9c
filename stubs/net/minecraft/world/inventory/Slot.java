// Stand-in for the host game's slot of a menu: where an item shows.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack getItem();
}
