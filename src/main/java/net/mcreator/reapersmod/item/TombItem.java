/*
 * Defines a plain item with no behaviour of its own: it stacks to 64 and has common rarity.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TombItem extends Item {
	public TombItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
