/*
 * Defines a plain, unstackable item with epic rarity, matching the decombobulater's properties.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecombobulaterItem extends Item {
	public RecombobulaterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
