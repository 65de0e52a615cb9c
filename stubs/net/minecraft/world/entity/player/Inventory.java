// Stand-in for the host game's class: a player's 36 slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Puts the stack into the first slot holding the same item, or else the first empty one. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++) {
			// Merges only if the whole stack fits, while the game splits a stack across slots.
			if (!getItem(i).isEmpty() && getItem(i).getItem() == stack.getItem() && getItem(i).getCount() + stack.getCount() <= stack.getItem().getDefaultMaxStackSize()) {
				getItem(i).setCount(getItem(i).getCount() + stack.getCount());
				return true;
			}
		}
		for (int i = 0; i < getContainerSize(); i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Removes up to the given number of matching items, from here and then the crafting slots. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.getContainerSize() && removed < max; i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && matches.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
