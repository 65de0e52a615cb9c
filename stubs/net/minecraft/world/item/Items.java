// Stand-in for the host game's class: the vanilla items the mod and the stand-in name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item SLIME_BALL = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
