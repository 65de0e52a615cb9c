/*
 * Checks the mod's items: the contents and order of its creative tabs and of the vanilla tabs it
 * adds to, which items cleaving and refinery accept and which enchantments they combine with, the
 * effects hazmat-enchanted armour applies each tick, picking up a tamed wisp with an empty hand,
 * and the item-stack inventory exposed as a capability. items turns a tab's display stacks into
 * their items so that lists can be compared in order.
 */
package net.mcreator.reapersmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.reapersmod.HostTest;
import net.mcreator.reapersmod.entity.TamedSpectralWispEntity;
import net.mcreator.reapersmod.init.ReapersAndGhostsModBlocks;
import net.mcreator.reapersmod.init.ReapersAndGhostsModEnchantments;
import net.mcreator.reapersmod.init.ReapersAndGhostsModEntities;
import net.mcreator.reapersmod.init.ReapersAndGhostsModItems;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.init.ReapersAndGhostsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsListTheirItemsInOrderAndVanillaTabsGetTheNamedOnes() {
		List<Item> main = items(ReapersAndGhostsModTabs.REAPERS_AND_GHOSTS.get());
		// The main tab holds 55 entries; the index checks pin the first three, the teleporter at
		// 10 and the last entry at 54.
		assertEquals(55, main.size());
		assertEquals(List.of(ReapersAndGhostsModItems.GRUNT_SPAWN_EGG.get(), ReapersAndGhostsModItems.BRUTE_SPAWN_EGG.get(), ReapersAndGhostsModItems.REAPERS_MASK.get()), main.subList(0, 3));
		assertEquals(ReapersAndGhostsModItems.TELEPORTER.get(), main.get(10));
		assertEquals(ReapersAndGhostsModItems.ENRAGED_REAPER_OVERLORD_SPAWN_EGG.get(), main.get(54));
		List<Item> debug = items(ReapersAndGhostsModTabs.REAPERS_AND_GHOSTS_DEBUG_ITEMS.get());
		assertEquals(22, debug.size());
		assertEquals(ReapersAndGhostsModItems.DEBUG_ITEM_INSTANT_KILL.get(), debug.get(0));
		assertEquals(ReapersAndGhostsModItems.IDLE_OVERLORD_SPAWN_EGG.get(), debug.get(21));

		CreativeModeTab eggs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.SPAWN_EGGS);
		// The vanilla tabs here list only what the mod adds, so the count and the list equality
		// below check the exact additions and their order.
		assertEquals(8, eggs.getDisplayItems().size());
		assertEquals(ReapersAndGhostsModItems.CORRUPTED_PLAYER_SPAWN_EGG.get(), items(eggs).get(7));
		CreativeModeTab building = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(List.of(ReapersAndGhostsModItems.TUNGSTEN_BLOCK.get(), ReapersAndGhostsModItems.TUNGSTEN_SLAB.get(), ReapersAndGhostsModItems.TUNGSTEN_STAIRS.get()), items(building));
		CreativeModeTab tools = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(List.of(ReapersAndGhostsModItems.PUREITY_CRYSTAL.get()), items(tools));
	}

	@Test
	void cleavingAndRefineryKeepToTheirItems() {
		Enchantment cleaving = ReapersAndGhostsModEnchantments.CLEAVING.get();
		// Each of the three scythes accepts cleaving at the enchanting table, while the dagger
		// does not.
		for (Item scythe : List.of(ReapersAndGhostsModItems.REAPERS_SCYTHE.get(), ReapersAndGhostsModItems.DIAMOND_REAPERS_SCYTHE.get(), ReapersAndGhostsModItems.NETHERITE_REAPERS_SCYTHE.get()))
			assertTrue(cleaving.canApplyAtEnchantingTable(new ItemStack(scythe)));
		assertFalse(cleaving.canApplyAtEnchantingTable(new ItemStack(ReapersAndGhostsModItems.PURITYCRYSTALDAGGER.get())));
		// Incompatibility with Sharpness is checked from both sides, since each enchantment
		// answers for itself.
		assertFalse(cleaving.isCompatibleWith(Enchantments.SHARPNESS));
		assertFalse(Enchantments.SHARPNESS.isCompatibleWith(cleaving));
		assertTrue(cleaving.isCompatibleWith(ReapersAndGhostsModEnchantments.REFINERY.get()));
		assertFalse(cleaving.isTreasureOnly());

		Enchantment refinery = ReapersAndGhostsModEnchantments.REFINERY.get();
		assertTrue(refinery.canApplyAtEnchantingTable(new ItemStack(ReapersAndGhostsModItems.CORRUPTION_CLEANER.get())));
		assertFalse(refinery.canApplyAtEnchantingTable(new ItemStack(ReapersAndGhostsModItems.REAPERS_SCYTHE.get())));
		// Refinery is treasure-only, unlike cleaving, so it is not offered at the table.
		assertTrue(refinery.isTreasureOnly());
	}

	@Test
	void hazmatArmourGivesItsEffectsEachTick() {
		// Helmet, chestplate and two masks fill head, chest, legs and feet; the loop enchants all
		// but the legs piece at index 2.
		ItemStack[] armour = {new ItemStack(ReapersAndGhostsModItems.REAPER_HELMET_HELMET.get()), new ItemStack(ReapersAndGhostsModItems.REAPERS_CORE_CHESTPLATE.get()), new ItemStack(ReapersAndGhostsModItems.REAPERS_MASK.get()),
				new ItemStack(ReapersAndGhostsModItems.REAPERS_MASK.get())};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			if (i != 2)
				armour[i].enchant(ReapersAndGhostsModEnchantments.HAZMAT, 1);
			player.setItemSlot(slots[i], armour[i]);
		}
		tick(1);
		// With the legs unenchanted, no full-set effect is given, but the boots effect still reads
		// 29 ticks right after a tick.
		assertFalse(player.hasEffect(ReapersAndGhostsModMobEffects.HAZMAT_ALL));
		assertEquals(29, player.getEffect(ReapersAndGhostsModMobEffects.HAZMAT_BOOTS).getDuration());
		// Enchanting the legs piece completes the hazmat set.
		armour[2].enchant(ReapersAndGhostsModEnchantments.HAZMAT, 1);
		tick(40);
		// After 40 ticks the full-set effect still reads 29, so it is reapplied each tick rather
		// than counting down from one grant.
		assertEquals(29, player.getEffect(ReapersAndGhostsModMobEffects.HAZMAT_ALL).getDuration());
		// The full set gives amplifier 1.
		assertEquals(1, player.getEffect(ReapersAndGhostsModMobEffects.HAZMAT_ALL).getAmplifier());
	}

	@Test
	void anEmptyHandPicksUpATamedWisp() {
		TamedSpectralWispEntity wisp = ReapersAndGhostsModEntities.TAMED_SPECTRAL_WISP.get().spawn(level, BlockPos.containing(2, 64, 2), MobSpawnType.MOB_SUMMONED);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ReapersAndGhostsModItems.REAPERS_MASK.get()));
		// With an item in hand, interacting leaves both the wisp and the held item unchanged.
		player.interactOn(wisp, InteractionHand.MAIN_HAND);
		assertFalse(wisp.isRemoved());
		assertSame(ReapersAndGhostsModItems.REAPERS_MASK.get(), player.getMainHandItem().getItem());

		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// With an empty hand, the wisp is removed and replaced in hand by a tamed wisp item named
		// with the wisp's display name.
		player.interactOn(wisp, InteractionHand.MAIN_HAND);
		assertTrue(wisp.isRemoved());
		assertSame(ReapersAndGhostsModItems.TAMED_WISP.get(), player.getMainHandItem().getItem());
		assertEquals(wisp.getDisplayName().getString(), player.getMainHandItem().get(DataComponents.CUSTOM_NAME).getString());
	}

	@Test
	void anInventoryCapabilityKeepsItsContentsInTheStack() {
		ItemStack scanner = new ItemStack(ReapersAndGhostsModItems.REAPER_RESONANCE_SCANNER.get());
		((IItemHandlerModifiable) scanner.getCapability(Capabilities.ItemHandler.ITEM)).setStackInSlot(0, new ItemStack(ReapersAndGhostsModItems.TELEPORTER_CHARGE.get(), 3));
		// Each lookup returns a new handler, yet the count written through one is read back
		// through another and through a copy, so the contents are stored in the stack itself.
		assertNotSame(scanner.getCapability(Capabilities.ItemHandler.ITEM), scanner.getCapability(Capabilities.ItemHandler.ITEM));
		assertEquals(3, scanner.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertEquals(3, scanner.copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		// A fresh scanner starts with an empty slot, and an item without an inventory has no
		// handler.
		assertTrue(new ItemStack(ReapersAndGhostsModItems.REAPER_RESONANCE_SCANNER.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertNull(new ItemStack(ReapersAndGhostsModItems.REAPERS_MASK.get()).getCapability(Capabilities.ItemHandler.ITEM));
		// The teleporter block's item is the registered teleporter item.
		assertTrue(new ItemStack(ReapersAndGhostsModBlocks.TELEPORTER.get()).getItem() == ReapersAndGhostsModItems.TELEPORTER.get());
	}
}
