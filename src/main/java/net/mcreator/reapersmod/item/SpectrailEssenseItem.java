/*
 * Defines a plain item using every default property, including 64-item stacks.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class SpectrailEssenseItem extends Item {
	public SpectrailEssenseItem() {
		super(new Item.Properties());
	}
}
