/*
 * An item that stacks to one and adds no behavior.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class FireMissleItem extends Item {
	public FireMissleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
