/*
 * Defines the mod's own creative-inventory tabs and also places some of its items into vanilla
 * tabs. Two tabs are registered through one deferred register: a main tab and a debug tab, which
 * is ordered after the main one. Each tab's contents come from a lambda that reads item and block
 * holders only when the tab is built, so those holders are never resolved while this class loads.
 * Separately, a static event handler runs each time any creative tab builds its contents and
 * appends chosen entries when that tab is one of seven vanilla tabs.
 */
package net.mcreator.reapersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ReapersAndGhostsModTabs {
	/**
	 * Every tab registered here gets the id namespace "reapers_and_ghosts". The suppliers passed
	 * to register run only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reapers_and_ghosts");
	/**
	 * The builder lambda is deferred, and so is the icon supplier, so
	 * ReapersAndGhostsModItems.REAPERS_MASK is resolved only when the tab is built and its icon
	 * drawn, not when this field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REAPERS_AND_GHOSTS = REGISTRY.register("reapers_and_ghosts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reapers_and_ghosts.reapers_and_ghosts")).icon(() -> new ItemStack(ReapersAndGhostsModItems.REAPERS_MASK.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order in which entries appear in the
						// tab.
						tabData.accept(ReapersAndGhostsModItems.GRUNT_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.BRUTE_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.REAPERS_MASK.get());
						tabData.accept(ReapersAndGhostsModItems.SPECTRAIL_ESSENSE.get());
						tabData.accept(ReapersAndGhostsModItems.REAPER_HELMET_HELMET.get());
						tabData.accept(ReapersAndGhostsModItems.DECOMBOBULATER.get());
						tabData.accept(ReapersAndGhostsModItems.RECOMBOBULATER.get());
						tabData.accept(ReapersAndGhostsModItems.HIDER_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.LESSER_REAPER_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.SPECTRAL_REAPERS_HELMET_HELMET.get());
						// The tab lists items, so each block is added through its item form from
						// asItem().
						tabData.accept(ReapersAndGhostsModBlocks.TELEPORTER.get().asItem());
						tabData.accept(ReapersAndGhostsModBlocks.TELEPORTER_PAD.get().asItem());
						tabData.accept(ReapersAndGhostsModItems.CORRUPTER_SHARD.get());
						tabData.accept(ReapersAndGhostsModItems.CORRUPTOR_CRYSTAL_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.REAPERS_CLAW.get());
						tabData.accept(ReapersAndGhostsModItems.REAPERS_SCYTHE.get());
						tabData.accept(ReapersAndGhostsModItems.DIAMOND_REAPERS_SCYTHE.get());
						tabData.accept(ReapersAndGhostsModItems.NETHERITE_REAPERS_SCYTHE.get());
						tabData.accept(ReapersAndGhostsModItems.SPECTRAL_CORRUPTOR_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.GREATER_REAPER_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModBlocks.TUNGSTEN_ORE.get().asItem());
						tabData.accept(ReapersAndGhostsModItems.RAW_TUNGSTEN.get());
						tabData.accept(ReapersAndGhostsModItems.TUNGSTEN_INGOT.get());
						tabData.accept(ReapersAndGhostsModBlocks.TUNGSTEN_BLOCK.get().asItem());
						tabData.accept(ReapersAndGhostsModItems.PUREITY_CRYSTAL.get());
						tabData.accept(ReapersAndGhostsModItems.HAUNTER_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.REAPERS_CORE_CHESTPLATE.get());
						tabData.accept(ReapersAndGhostsModItems.REAPERS_HEART.get());
						tabData.accept(ReapersAndGhostsModItems.EMERGANCY_TELEPORTER.get());
						tabData.accept(ReapersAndGhostsModItems.CORRUPTED_PLAYER_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModBlocks.CORRUPTOR_BLOCK.get().asItem());
						tabData.accept(ReapersAndGhostsModItems.REAPER_RESONANCE_SCANNER.get());
						tabData.accept(ReapersAndGhostsModItems.CORRUPTION_CLEANER.get());
						tabData.accept(ReapersAndGhostsModBlocks.BLOCK_OF_CORRUPTION.get().asItem());
						tabData.accept(ReapersAndGhostsModItems.REAPER_SUPREME_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.EVOLVED_CORRUPTOR_CRYSTAL_P_1_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.SPECTRAL_WISP_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.TAMED_SPECTRAL_WISP_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.TAMED_WISP.get());
						tabData.accept(ReapersAndGhostsModItems.TELEPORTER_CHARGE.get());
						tabData.accept(ReapersAndGhostsModItems.FIEND_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModBlocks.TUNGSTEN_SLAB.get().asItem());
						tabData.accept(ReapersAndGhostsModBlocks.TUNGSTEN_STAIRS.get().asItem());
						tabData.accept(ReapersAndGhostsModItems.CORRUPTED_SLASHER_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModBlocks.CORRUPTED_DIRT.get().asItem());
						tabData.accept(ReapersAndGhostsModItems.RESEARCH_DRONE_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModBlocks.DESTROYED_RESEARCH_DRONE.get().asItem());
						tabData.accept(ReapersAndGhostsModItems.SHAPESHIFTER_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.NCIU_COMBAT_DRONE_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.GREATER_FIEND_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.FIEND_WELL_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.PURITYCRYSTALDAGGER.get());
						tabData.accept(ReapersAndGhostsModItems.OVERLORD_CORRUPTOR_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.REAPER_OVERLORD_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.ENRAGED_REAPER_OVERLORD_SPAWN_EGG.get());
					}).build());

	/**
	 * This debug tab holds the entries that are kept out of the main tab and out of every vanilla
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REAPERS_AND_GHOSTS_DEBUG_ITEMS = REGISTRY.register("reapers_and_ghosts_debug_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reapers_and_ghosts.reapers_and_ghosts_debug_items"))
					.icon(() -> new ItemStack(ReapersAndGhostsModItems.SPECTRAL_REAPERS_HELMET_HELMET.get())).displayItems((parameters, tabData) -> {
						// This list follows the same rule as the main tab: entries appear in the
						// order they are accepted, and blocks are added by their items.
						tabData.accept(ReapersAndGhostsModItems.DEBUG_ITEM_INSTANT_KILL.get());
						tabData.accept(ReapersAndGhostsModItems.DEBUG_SPAWN_IDLE_GREATER_REAPER_CRYSTAL.get());
						tabData.accept(ReapersAndGhostsModItems.DEBUG_TP.get());
						tabData.accept(ReapersAndGhostsModItems.DEBUG_EVIL_TP.get());
						tabData.accept(ReapersAndGhostsModItems.DEBUG_CORRUPT_SELF.get());
						tabData.accept(ReapersAndGhostsModItems.DEBUG_CORRUPT_OTHER.get());
						tabData.accept(ReapersAndGhostsModBlocks.UNBREAKABLE_CORRUPTION.get().asItem());
						tabData.accept(ReapersAndGhostsModBlocks.CORRUPTOR_CLOUD.get().asItem());
						tabData.accept(ReapersAndGhostsModItems.CORE_OF_CORRUPTION.get());
						tabData.accept(ReapersAndGhostsModItems.WAVE_SPAWNER.get());
						tabData.accept(ReapersAndGhostsModItems.CRPT_WAVE_SPAWNER.get());
						tabData.accept(ReapersAndGhostsModItems.SPAWN_RANDOM_WAVE.get());
						tabData.accept(ReapersAndGhostsModBlocks.CORRUPTED_BLOCK.get().asItem());
						tabData.accept(ReapersAndGhostsModItems.DEBUG_SPAWN_TELEPORTER_RIFT.get());
						tabData.accept(ReapersAndGhostsModItems.DEBUG_DESPAWN_ALL_RIFTS.get());
						tabData.accept(ReapersAndGhostsModItems.FIRE_MISSLE.get());
						tabData.accept(ReapersAndGhostsModItems.SPAWN_LESSER_REAPER.get());
						tabData.accept(ReapersAndGhostsModItems.SPAWN_SMALL_WAVE.get());
						tabData.accept(ReapersAndGhostsModItems.DEBUG_ORBITAL_BOMBARDMENT.get());
						tabData.accept(ReapersAndGhostsModItems.ORIBITAL_STRIKE.get());
						tabData.accept(ReapersAndGhostsModItems.OBSERVING_OVERLORD_SPAWN_EGG.get());
						tabData.accept(ReapersAndGhostsModItems.IDLE_OVERLORD_SPAWN_EGG.get());
					}).withTabsBefore(REAPERS_AND_GHOSTS.getId()).build());

	/**
	 * This handler is called once for every creative tab being built, including this mod's own two
	 * tabs. For any tab that no branch below matches, nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is reliable because ResourceKey instances are interned, so two keys
		// with equal ids are the same object. The else-if chain means at most one branch runs per
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only eight spawn eggs are copied into the vanilla spawn-egg tab. Eggs such as
			// HAUNTER_SPAWN_EGG and FIEND_SPAWN_EGG show up only in the mod's own tabs.
			tabData.accept(ReapersAndGhostsModItems.GRUNT_SPAWN_EGG.get());
			tabData.accept(ReapersAndGhostsModItems.BRUTE_SPAWN_EGG.get());
			tabData.accept(ReapersAndGhostsModItems.HIDER_SPAWN_EGG.get());
			tabData.accept(ReapersAndGhostsModItems.LESSER_REAPER_SPAWN_EGG.get());
			tabData.accept(ReapersAndGhostsModItems.CORRUPTOR_CRYSTAL_SPAWN_EGG.get());
			tabData.accept(ReapersAndGhostsModItems.SPECTRAL_CORRUPTOR_SPAWN_EGG.get());
			tabData.accept(ReapersAndGhostsModItems.GREATER_REAPER_SPAWN_EGG.get());
			tabData.accept(ReapersAndGhostsModItems.CORRUPTED_PLAYER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the two helmets and the chestplate go into the vanilla combat tab. The scythes
			// and REAPERS_CLAW stay out of it.
			tabData.accept(ReapersAndGhostsModItems.REAPER_HELMET_HELMET.get());
			tabData.accept(ReapersAndGhostsModItems.SPECTRAL_REAPERS_HELMET_HELMET.get());
			tabData.accept(ReapersAndGhostsModItems.REAPERS_CORE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Only TELEPORTER is added here. TELEPORTER_PAD appears only in the main mod tab.
			tabData.accept(ReapersAndGhostsModBlocks.TELEPORTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// REAPERS_CLAW goes into ingredients, not combat, next to the two tungsten materials.
			tabData.accept(ReapersAndGhostsModItems.REAPERS_CLAW.get());
			tabData.accept(ReapersAndGhostsModItems.RAW_TUNGSTEN.get());
			tabData.accept(ReapersAndGhostsModItems.TUNGSTEN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore block is offered through its item, in the same way as in the mod tab.
			tabData.accept(ReapersAndGhostsModBlocks.TUNGSTEN_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The three tungsten building pieces are added in block, slab and stairs order, which
			// is the order they appear in this tab.
			tabData.accept(ReapersAndGhostsModBlocks.TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(ReapersAndGhostsModBlocks.TUNGSTEN_SLAB.get().asItem());
			tabData.accept(ReapersAndGhostsModBlocks.TUNGSTEN_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// PUREITY_CRYSTAL is the only item this handler places in the vanilla tools tab.
			tabData.accept(ReapersAndGhostsModItems.PUREITY_CRYSTAL.get());
		}
	}
}
