/*
 * A plain item with default properties and no own behavior.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class CoreOfCorruptionItem extends Item {
	public CoreOfCorruptionItem() {
		super(new Item.Properties());
	}
}
