/*
 * An item that stacks to one and adds no behavior.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class DebugCorruptOtherItem extends Item {
	public DebugCorruptOtherItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
