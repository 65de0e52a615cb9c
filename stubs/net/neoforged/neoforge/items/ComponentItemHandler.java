// Stand-in for the mod loader's class: slots kept in a component of the item stack that holds
// them, so every handler made for the stack sees the same contents.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<List<ItemStack>> component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		List<ItemStack> contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = parent.get(component);
		contents = new ArrayList<>(contents == null ? Collections.nCopies(size, ItemStack.EMPTY) : contents);
		contents.set(slot, stack.copy());
		parent.set(component, List.copyOf(contents));
	}
}
