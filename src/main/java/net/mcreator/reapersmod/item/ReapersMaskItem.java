/*
 * Defines a plain item with common rarity that stacks to 16.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class ReapersMaskItem extends Item {
	public ReapersMaskItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
