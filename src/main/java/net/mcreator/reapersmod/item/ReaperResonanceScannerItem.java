package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class ReaperResonanceScannerItem extends Item {
	public ReaperResonanceScannerItem() {
		super(new Item.Properties());
	}
}
