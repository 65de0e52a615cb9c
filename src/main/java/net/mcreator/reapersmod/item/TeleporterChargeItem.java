/*
 * Defines a plain item, common rarity, whose stacks hold at most 16.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class TeleporterChargeItem extends Item {
	public TeleporterChargeItem() {
		super(new Item.Properties().stacksTo(16));
	}

}
