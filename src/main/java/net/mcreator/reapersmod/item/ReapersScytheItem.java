/*
 * A sword using iron tier stats and default properties, with no extra behavior.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReapersScytheItem extends SwordItem {
	public ReapersScytheItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
