/*
 * Defines a plain item with rare rarity and the default stack size.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorrupterShardItem extends Item {
	public CorrupterShardItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
