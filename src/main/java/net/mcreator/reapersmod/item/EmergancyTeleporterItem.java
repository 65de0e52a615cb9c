package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class EmergancyTeleporterItem extends Item {
	public EmergancyTeleporterItem() {
		super(new Item.Properties());
	}
}
