// Stand-in for the host game's class: armour worn in the slot of its type.
package net.minecraft.world.item;


public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE
	}
}
