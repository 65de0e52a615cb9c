/*
 * A sword using iron tier stats and default item properties, with no extra behavior.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PuritycrystaldaggerItem extends SwordItem {
	public PuritycrystaldaggerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
