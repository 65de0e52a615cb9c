/*
 * Defines an uncommon item stacking to 16 whose dropped form resists fire and lava.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReapersHeartItem extends Item {
	public ReapersHeartItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
