// Stand-in for the host game's class: the vanilla armour materials, by name.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND, NETHERITE
}
