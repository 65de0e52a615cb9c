/*
 * A plain item with default properties and no own behavior.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class CorruptionCleanerItem extends Item {
	public CorruptionCleanerItem() {
		super(new Item.Properties());
	}
}
