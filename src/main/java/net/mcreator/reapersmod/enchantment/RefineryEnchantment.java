/*
 * Defines a single-level treasure enchantment whose enchanting-table check accepts only the
 * corruption cleaner item.
 */
package net.mcreator.reapersmod.enchantment;

import net.mcreator.reapersmod.init.ReapersAndGhostsModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class RefineryEnchantment extends Enchantment {
	public RefineryEnchantment(EquipmentSlot... slots) {
		// The enchantment has weight 2, a maximum level of 1 and an anvil cost of 4, so its
		// level-1 cost window runs from 1 to 6.
		super(Enchantment.definition(ItemTags.VANISHING_ENCHANTABLE, 2, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.values()));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.of(new ItemStack(ReapersAndGhostsModItems.CORRUPTION_CLEANER.get())).test(stack);
	}

	@Override
	public boolean isTreasureOnly() {
		// Being treasure keeps it out of ordinary enchanting-table offers, even though the item
		// check above passes.
		return true;
	}
}
