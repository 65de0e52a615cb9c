/*
 * Defines a weapon enchantment with weight 5, maximum level 5, anvil cost 2 and every equipment
 * slot. Costs grow by 10 per level, so level 5 spans 41 to 46.
 */
package net.mcreator.reapersmod.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class ReapersBainEnchantment extends Enchantment {
	public ReapersBainEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 5, 5, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, EquipmentSlot.values()));
	}
}
