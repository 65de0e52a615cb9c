// Stand-in for the host game's class: the item tags the mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * These keys lack the item registry that the game's keys carry.
 */
public class ItemTags {
	public static final TagKey<Item> DURABILITY_ENCHANTABLE = new TagKey<>(ResourceLocation.withDefaultNamespace("enchantable/durability"));
	public static final TagKey<Item> ARMOR_ENCHANTABLE = new TagKey<>(ResourceLocation.withDefaultNamespace("enchantable/armor"));
	public static final TagKey<Item> WEAPON_ENCHANTABLE = new TagKey<>(ResourceLocation.withDefaultNamespace("enchantable/weapon"));
	public static final TagKey<Item> VANISHING_ENCHANTABLE = new TagKey<>(ResourceLocation.withDefaultNamespace("enchantable/vanishing"));
}
