/*
 * Defines a plain item with uncommon rarity and the default stack size.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReapersClawItem extends Item {
	public ReapersClawItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
