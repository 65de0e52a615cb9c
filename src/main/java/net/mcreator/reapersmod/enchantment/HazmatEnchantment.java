/*
 * Defines an armor enchantment with weight 2, a single level, anvil cost 4 and every equipment
 * slot. Its only level has a cost range of 1 to 6.
 */
package net.mcreator.reapersmod.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class HazmatEnchantment extends Enchantment {
	public HazmatEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.ARMOR_ENCHANTABLE, 2, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.values()));
	}
}
