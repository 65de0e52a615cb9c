/*
 * An item limited to stacks of one that adds no behavior.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class DEBUGSpawnIdleGreaterReaperCrystalItem extends Item {
	public DEBUGSpawnIdleGreaterReaperCrystalItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
