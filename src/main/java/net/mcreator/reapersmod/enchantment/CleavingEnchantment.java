/*
 * Defines an enchantment that the enchanting table allows only on the three reaper scythe items,
 * and that cannot share an item with Sharpness.
 */
package net.mcreator.reapersmod.enchantment;

import java.util.List;

import net.mcreator.reapersmod.init.ReapersAndGhostsModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class CleavingEnchantment extends Enchantment {
	public CleavingEnchantment(EquipmentSlot... slots) {
		// The enchantment has weight 5, goes up to level 3 and has an anvil cost of 2. Costs rise
		// by 10 per level, so level 3 has a minimum cost of 21 and a maximum of 26.
		super(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, 5, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, EquipmentSlot.values()));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		// Returns false for Sharpness and for this enchantment itself.
		return this != enchantment && !List.of(Enchantments.SHARPNESS).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.of(new ItemStack(ReapersAndGhostsModItems.REAPERS_SCYTHE.get()), new ItemStack(ReapersAndGhostsModItems.DIAMOND_REAPERS_SCYTHE.get()), new ItemStack(ReapersAndGhostsModItems.NETHERITE_REAPERS_SCYTHE.get())).test(stack);
	}
}
