// Stand-in for the host game's class: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item SLIME_BALL = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
