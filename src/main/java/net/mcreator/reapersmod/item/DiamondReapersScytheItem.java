/*
 * A sword-type weapon using the diamond tier's durability, damage and speed, with default
 * properties.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondReapersScytheItem extends SwordItem {
	public DiamondReapersScytheItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
