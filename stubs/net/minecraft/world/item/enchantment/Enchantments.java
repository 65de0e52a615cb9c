// Stand-in for the host game's class: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * In the game, Sharpness supports the sharp-weapon tag, not the durability tag.
	 */
	public static final Enchantment SHARPNESS = BuiltInRegistries.registry(Registries.ENCHANTMENT).register(ResourceLocation.withDefaultNamespace("sharpness"),
			new Enchantment(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, 10, 5, Enchantment.dynamicCost(1, 11), Enchantment.dynamicCost(21, 11), 1, EquipmentSlot.MAINHAND))).value();
}
