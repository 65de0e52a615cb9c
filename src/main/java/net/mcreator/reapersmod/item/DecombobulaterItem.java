/*
 * Defines a plain, unstackable item shown with epic rarity; stacks hold one.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DecombobulaterItem extends Item {
	public DecombobulaterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
