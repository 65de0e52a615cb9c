package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;

public class WaveSpawnerItem extends Item {
	public WaveSpawnerItem() {
		super(new Item.Properties());
	}
}
