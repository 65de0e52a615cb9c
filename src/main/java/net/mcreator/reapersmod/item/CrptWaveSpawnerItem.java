package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class CrptWaveSpawnerItem extends Item {
	public CrptWaveSpawnerItem() {
		super(new Item.Properties());
	}
}
