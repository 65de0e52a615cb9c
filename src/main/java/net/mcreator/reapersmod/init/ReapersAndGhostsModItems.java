/*
 * Declares the mod's items in one deferred item register under the "reapers_and_ghosts" namespace.
 * Each constant is a handle whose item is built only when the register runs its suppliers during
 * item registration, not when this class loads. There are three kinds of entry: spawn eggs built
 * from an entity holder and two packed colours, items built by their own class's constructor, and
 * block items made by the block helpers, which reuse the block's registry path as the item name. A
 * capability listener gives three of the items an item-handler inventory, and it reads their
 * holders, so it depends on item registration having already finished.
 */
package net.mcreator.reapersmod.init;

import net.mcreator.reapersmod.item.CoreOfCorruptionItem;
import net.mcreator.reapersmod.item.CorruptedPlayerSpawnEggItem;
import net.mcreator.reapersmod.item.CorrupterShardItem;
import net.mcreator.reapersmod.item.CorruptionCleanerItem;
import net.mcreator.reapersmod.item.CrptWaveSpawnerItem;
import net.mcreator.reapersmod.item.DEBUGDespawnAllRiftsItem;
import net.mcreator.reapersmod.item.DEBUGOrbitalBombardmentItem;
import net.mcreator.reapersmod.item.DEBUGSpawnIdleGreaterReaperCrystalItem;
import net.mcreator.reapersmod.item.DEBUGSpawnTeleporterRiftItem;
import net.mcreator.reapersmod.item.DebugCorruptOtherItem;
import net.mcreator.reapersmod.item.DebugCorruptSelfItem;
import net.mcreator.reapersmod.item.DebugEvilTPItem;
import net.mcreator.reapersmod.item.DebugItemInstantKillItem;
import net.mcreator.reapersmod.item.DebugTPItem;
import net.mcreator.reapersmod.item.DecombobulaterItem;
import net.mcreator.reapersmod.item.DiamondReapersScytheItem;
import net.mcreator.reapersmod.item.EmergancyTeleporterItem;
import net.mcreator.reapersmod.item.FireMissleItem;
import net.mcreator.reapersmod.item.NetheriteReapersScytheItem;
import net.mcreator.reapersmod.item.OribitalStrikeItem;
import net.mcreator.reapersmod.item.PureityCrystalItem;
import net.mcreator.reapersmod.item.PuritycrystaldaggerItem;
import net.mcreator.reapersmod.item.RawTungstenItem;
import net.mcreator.reapersmod.item.ReaperHelmetItem;
import net.mcreator.reapersmod.item.ReaperResonanceScannerItem;
import net.mcreator.reapersmod.item.ReapersClawItem;
import net.mcreator.reapersmod.item.ReapersCoreItem;
import net.mcreator.reapersmod.item.ReapersHeartItem;
import net.mcreator.reapersmod.item.ReapersMaskItem;
import net.mcreator.reapersmod.item.ReapersScytheItem;
import net.mcreator.reapersmod.item.RecombobulaterItem;
import net.mcreator.reapersmod.item.SpawnLesserReaperItem;
import net.mcreator.reapersmod.item.SpawnRandomWaveItem;
import net.mcreator.reapersmod.item.SpawnSmallWaveItem;
import net.mcreator.reapersmod.item.SpectrailEssenseItem;
import net.mcreator.reapersmod.item.SpectralReapersHelmetItem;
import net.mcreator.reapersmod.item.TamedWispItem;
import net.mcreator.reapersmod.item.TeleporterChargeItem;
import net.mcreator.reapersmod.item.TungstenIngotItem;
import net.mcreator.reapersmod.item.WaveSpawnerItem;
import net.mcreator.reapersmod.item.inventory.CoreOfCorruptionInventoryCapability;
import net.mcreator.reapersmod.item.inventory.EmergancyTeleporterInventoryCapability;
import net.mcreator.reapersmod.item.inventory.ReaperResonanceScannerInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ReapersAndGhostsModItems {
	/**
	 * Every name passed to register becomes the path of an ID in this namespace, so
	 * "grunt_spawn_egg" becomes reapers_and_ghosts:grunt_spawn_egg. Names must be unique within
	 * this register, including names that come from block paths, because the same name added twice
	 * makes register throw. Renaming an entry changes its ID, so items saved under the old name no
	 * longer map to this item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reapers_and_ghosts");
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than a resolved entity type, so
	 * this supplier can run before the entity type is looked up. The two ints are the egg's
	 * background and highlight colours as packed 32-bit ARGB. They are negative because a full
	 * alpha byte sets the sign bit; for example, -65536 is 0xFFFF0000, which is opaque with only
	 * the red channel at full.
	 */
	public static final DeferredItem<Item> GRUNT_SPAWN_EGG = REGISTRY.register("grunt_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.GRUNT, -13382656, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.BRUTE, -65536, -10092544, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier here because each of these item classes has a
	 * no-argument constructor that sets up its own properties, so nothing about stack size or
	 * durability is decided in this file.
	 */
	public static final DeferredItem<Item> REAPERS_MASK = REGISTRY.register("reapers_mask", ReapersMaskItem::new);
	public static final DeferredItem<Item> SPECTRAIL_ESSENSE = REGISTRY.register("spectrail_essense", SpectrailEssenseItem::new);
	/**
	 * Armour pieces are built from a nested class of their item type. The doubled "_helmet" in the
	 * name is part of the stored ID and has to stay exactly as written.
	 */
	public static final DeferredItem<Item> REAPER_HELMET_HELMET = REGISTRY.register("reaper_helmet_helmet", ReaperHelmetItem.Helmet::new);
	public static final DeferredItem<Item> DECOMBOBULATER = REGISTRY.register("decombobulater", DecombobulaterItem::new);
	public static final DeferredItem<Item> RECOMBOBULATER = REGISTRY.register("recombobulater", RecombobulaterItem::new);
	public static final DeferredItem<Item> HIDER_SPAWN_EGG = REGISTRY.register("hider_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.HIDER, -16739841, -16756995, new Item.Properties()));
	public static final DeferredItem<Item> LESSER_REAPER_SPAWN_EGG = REGISTRY.register("lesser_reaper_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.LESSER_REAPER, -15790321, -5177344, new Item.Properties()));
	/**
	 * Spectral reapers helmet is another nested-helmet entry; the same rule applies, and its
	 * registry name fixes the item ID used by saves and resource files.
	 */
	public static final DeferredItem<Item> SPECTRAL_REAPERS_HELMET_HELMET = REGISTRY.register("spectral_reapers_helmet_helmet", SpectralReapersHelmetItem.Helmet::new);
	/**
	 * Block items go through the helper below, so the item's name is whatever path the block
	 * holder has, and the item and its block share that path.
	 */
	public static final DeferredItem<Item> TELEPORTER = block(ReapersAndGhostsModBlocks.TELEPORTER);
	public static final DeferredItem<Item> TELEPORTER_PAD = block(ReapersAndGhostsModBlocks.TELEPORTER_PAD);
	public static final DeferredItem<Item> CORRUPTER_SHARD = REGISTRY.register("corrupter_shard", CorrupterShardItem::new);
	public static final DeferredItem<Item> CORRUPTOR_CRYSTAL_SPAWN_EGG = REGISTRY.register("corruptor_crystal_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.CORRUPTOR_CRYSTAL, -10223510, -7929676, new Item.Properties()));
	public static final DeferredItem<Item> REAPERS_CLAW = REGISTRY.register("reapers_claw", ReapersClawItem::new);
	public static final DeferredItem<Item> REAPERS_SCYTHE = REGISTRY.register("reapers_scythe", ReapersScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_REAPERS_SCYTHE = REGISTRY.register("diamond_reapers_scythe", DiamondReapersScytheItem::new);
	public static final DeferredItem<Item> NETHERITE_REAPERS_SCYTHE = REGISTRY.register("netherite_reapers_scythe", NetheriteReapersScytheItem::new);
	public static final DeferredItem<Item> SPECTRAL_CORRUPTOR_SPAWN_EGG = REGISTRY.register("spectral_corruptor_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.SPECTRAL_CORRUPTOR, -4539718, -3247650, new Item.Properties()));
	public static final DeferredItem<Item> GREATER_REAPER_SPAWN_EGG = REGISTRY.register("greater_reaper_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.GREATER_REAPER, -13684945, -2279625, new Item.Properties()));
	public static final DeferredItem<Item> DEBUG_ITEM_INSTANT_KILL = REGISTRY.register("debug_item_instant_kill", DebugItemInstantKillItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(ReapersAndGhostsModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(ReapersAndGhostsModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> PUREITY_CRYSTAL = REGISTRY.register("pureity_crystal", PureityCrystalItem::new);
	public static final DeferredItem<Item> HAUNTER_SPAWN_EGG = REGISTRY.register("haunter_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.HAUNTER, -8840833, -2518814, new Item.Properties()));
	public static final DeferredItem<Item> DEBUG_SPAWN_IDLE_GREATER_REAPER_CRYSTAL = REGISTRY.register("debug_spawn_idle_greater_reaper_crystal", DEBUGSpawnIdleGreaterReaperCrystalItem::new);
	public static final DeferredItem<Item> DEBUG_TP = REGISTRY.register("debug_tp", DebugTPItem::new);
	public static final DeferredItem<Item> DEBUG_EVIL_TP = REGISTRY.register("debug_evil_tp", DebugEvilTPItem::new);
	/**
	 * The chestplate comes from a nested class of the core item type, in the same way as the two
	 * helmets.
	 */
	public static final DeferredItem<Item> REAPERS_CORE_CHESTPLATE = REGISTRY.register("reapers_core_chestplate", ReapersCoreItem.Chestplate::new);
	public static final DeferredItem<Item> REAPERS_HEART = REGISTRY.register("reapers_heart", ReapersHeartItem::new);
	public static final DeferredItem<Item> EMERGANCY_TELEPORTER = REGISTRY.register("emergancy_teleporter", EmergancyTeleporterItem::new);
	public static final DeferredItem<Item> DEBUG_CORRUPT_SELF = REGISTRY.register("debug_corrupt_self", DebugCorruptSelfItem::new);
	public static final DeferredItem<Item> DEBUG_CORRUPT_OTHER = REGISTRY.register("debug_corrupt_other", DebugCorruptOtherItem::new);
	/**
	 * Unlike the other eggs, this one is built by its own item class rather than by
	 * DeferredSpawnEggItem, so its entity and colours are set in that class and not here.
	 */
	public static final DeferredItem<Item> CORRUPTED_PLAYER_SPAWN_EGG = REGISTRY.register("corrupted_player_spawn_egg", CorruptedPlayerSpawnEggItem::new);
	public static final DeferredItem<Item> CORRUPTOR_BLOCK = block(ReapersAndGhostsModBlocks.CORRUPTOR_BLOCK);
	public static final DeferredItem<Item> REAPER_RESONANCE_SCANNER = REGISTRY.register("reaper_resonance_scanner", ReaperResonanceScannerItem::new);
	/**
	 * Runs when capabilities are registered, after items exist, and attaches an item-handler
	 * capability to three items. Each factory builds a fresh inventory wrapper around the stack it
	 * is asked about, so the wrapper holds no state between queries apart from what it reads from
	 * and writes to that stack. The second lambda parameter is the capability's context, which
	 * Capabilities.ItemHandler.ITEM declares as Void, so it carries no side information and is
	 * ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// get() on a deferred holder resolves the registered item, and it fails if the item is not
		// registered yet; that is why this lookup sits in the capability event and not in a static
		// initializer.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, side) -> new EmergancyTeleporterInventoryCapability(itemstack), EMERGANCY_TELEPORTER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, side) -> new ReaperResonanceScannerInventoryCapability(itemstack), REAPER_RESONANCE_SCANNER.get());
		// CORE_OF_CORRUPTION is declared further down in the class. Using it here is legal because
		// Java's forward-reference rule only limits field initializers, and this method body runs
		// after class initialization has given every static field its value.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, side) -> new CoreOfCorruptionInventoryCapability(itemstack), CORE_OF_CORRUPTION.get());
	}

	/**
	 * Fields declared after the method are still initialized in textual order together with those
	 * above, so putting them below the listener has no effect on when they register.
	 */
	public static final DeferredItem<Item> CORRUPTION_CLEANER = REGISTRY.register("corruption_cleaner", CorruptionCleanerItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CORRUPTION = block(ReapersAndGhostsModBlocks.BLOCK_OF_CORRUPTION);
	public static final DeferredItem<Item> UNBREAKABLE_CORRUPTION = block(ReapersAndGhostsModBlocks.UNBREAKABLE_CORRUPTION);
	public static final DeferredItem<Item> CORRUPTOR_CLOUD = block(ReapersAndGhostsModBlocks.CORRUPTOR_CLOUD);
	public static final DeferredItem<Item> REAPER_SUPREME_SPAWN_EGG = REGISTRY.register("reaper_supreme_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.REAPER_SUPREME, -9830291, -65536, new Item.Properties()));
	/**
	 * The capability listener above reads this holder, so renaming or removing it means that
	 * listener has to change as well.
	 */
	public static final DeferredItem<Item> CORE_OF_CORRUPTION = REGISTRY.register("core_of_corruption", CoreOfCorruptionItem::new);
	public static final DeferredItem<Item> EVOLVED_CORRUPTOR_CRYSTAL_P_1_SPAWN_EGG = REGISTRY.register("evolved_corruptor_crystal_p_1_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.EVOLVED_CORRUPTOR_CRYSTAL_P_1, -10092442, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> WAVE_SPAWNER = REGISTRY.register("wave_spawner", WaveSpawnerItem::new);
	public static final DeferredItem<Item> CRPT_WAVE_SPAWNER = REGISTRY.register("crpt_wave_spawner", CrptWaveSpawnerItem::new);
	public static final DeferredItem<Item> SPECTRAL_WISP_SPAWN_EGG = REGISTRY.register("spectral_wisp_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.SPECTRAL_WISP, -2707051, -7002956, new Item.Properties()));
	/**
	 * The tamed wisp egg uses the same background colour as the wild wisp egg (-2707051) and only
	 * its highlight colour differs, so the two eggs look nearly the same.
	 */
	public static final DeferredItem<Item> TAMED_SPECTRAL_WISP_SPAWN_EGG = REGISTRY.register("tamed_spectral_wisp_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.TAMED_SPECTRAL_WISP, -2707051, -2960686, new Item.Properties()));
	public static final DeferredItem<Item> TAMED_WISP = REGISTRY.register("tamed_wisp", TamedWispItem::new);
	public static final DeferredItem<Item> SPAWN_RANDOM_WAVE = REGISTRY.register("spawn_random_wave", SpawnRandomWaveItem::new);
	public static final DeferredItem<Item> TELEPORTER_CHARGE = REGISTRY.register("teleporter_charge", TeleporterChargeItem::new);
	public static final DeferredItem<Item> FIEND_SPAWN_EGG = REGISTRY.register("fiend_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.FIEND, -5963624, -5099810, new Item.Properties()));
	/**
	 * Slab and stairs are ordinary block items with default properties; any special placement
	 * behaviour comes from their blocks and not from the item.
	 */
	public static final DeferredItem<Item> TUNGSTEN_SLAB = block(ReapersAndGhostsModBlocks.TUNGSTEN_SLAB);
	public static final DeferredItem<Item> TUNGSTEN_STAIRS = block(ReapersAndGhostsModBlocks.TUNGSTEN_STAIRS);
	public static final DeferredItem<Item> CORRUPTED_SLASHER_SPAWN_EGG = REGISTRY.register("corrupted_slasher_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.CORRUPTED_SLASHER, -8963938, -6613164, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_BLOCK = block(ReapersAndGhostsModBlocks.CORRUPTED_BLOCK);
	public static final DeferredItem<Item> CORRUPTED_DIRT = block(ReapersAndGhostsModBlocks.CORRUPTED_DIRT);
	/**
	 * This egg has exactly the same two colours as the phase-one egg, so the two can only be told
	 * apart by name.
	 */
	public static final DeferredItem<Item> EVOLVED_CORRUPTOR_CRYSTAL_P_2_SPAWN_EGG = REGISTRY.register("evolved_corruptor_crystal_p_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.EVOLVED_CORRUPTOR_CRYSTAL_P_2, -10092442, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> RESEARCH_DRONE_SPAWN_EGG = REGISTRY.register("research_drone_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.RESEARCH_DRONE, -14342875, -11903806, new Item.Properties()));
	/**
	 * Block item for the destroyed drone block, built through the same path-reusing helper as the
	 * other blocks.
	 */
	public static final DeferredItem<Item> DESTROYED_RESEARCH_DRONE = block(ReapersAndGhostsModBlocks.DESTROYED_RESEARCH_DRONE);
	public static final DeferredItem<Item> SHAPESHIFTER_SPAWN_EGG = REGISTRY.register("shapeshifter_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.SHAPESHIFTER, -13172678, -65293, new Item.Properties()));
	public static final DeferredItem<Item> DEBUG_SPAWN_TELEPORTER_RIFT = REGISTRY.register("debug_spawn_teleporter_rift", DEBUGSpawnTeleporterRiftItem::new);
	public static final DeferredItem<Item> DEBUG_DESPAWN_ALL_RIFTS = REGISTRY.register("debug_despawn_all_rifts", DEBUGDespawnAllRiftsItem::new);
	public static final DeferredItem<Item> NCIU_COMBAT_DRONE_SPAWN_EGG = REGISTRY.register("nciu_combat_drone_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.NCIU_COMBAT_DRONE, -16748289, -14211289, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_MISSLE = REGISTRY.register("fire_missle", FireMissleItem::new);
	public static final DeferredItem<Item> SPAWN_LESSER_REAPER = REGISTRY.register("spawn_lesser_reaper", SpawnLesserReaperItem::new);
	public static final DeferredItem<Item> SPAWN_SMALL_WAVE = REGISTRY.register("spawn_small_wave", SpawnSmallWaveItem::new);
	public static final DeferredItem<Item> GREATER_FIEND_SPAWN_EGG = REGISTRY.register("greater_fiend_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.GREATER_FIEND, -51473, -7587160, new Item.Properties()));
	public static final DeferredItem<Item> FIEND_WELL_SPAWN_EGG = REGISTRY.register("fiend_well_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.FIEND_WELL, -6533701, -8059208, new Item.Properties()));
	public static final DeferredItem<Item> PURITYCRYSTALDAGGER = REGISTRY.register("puritycrystaldagger", PuritycrystaldaggerItem::new);
	public static final DeferredItem<Item> DEBUG_ORBITAL_BOMBARDMENT = REGISTRY.register("debug_orbital_bombardment", DEBUGOrbitalBombardmentItem::new);
	public static final DeferredItem<Item> OVERLORD_CORRUPTOR_SPAWN_EGG = REGISTRY.register("overlord_corruptor_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.OVERLORD_CORRUPTOR, -65293, -65410, new Item.Properties()));
	public static final DeferredItem<Item> ORIBITAL_STRIKE = REGISTRY.register("oribital_strike", OribitalStrikeItem::new);
	public static final DeferredItem<Item> REAPER_OVERLORD_SPAWN_EGG = REGISTRY.register("reaper_overlord_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.REAPER_OVERLORD, -7602176, -14680064, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as the reaper overlord egg, and the idle overlord egg
	 * below uses the same pair as the overlord corruptor egg.
	 */
	public static final DeferredItem<Item> OBSERVING_OVERLORD_SPAWN_EGG = REGISTRY.register("observing_overlord_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.OBSERVING_OVERLORD, -7602176, -14680064, new Item.Properties()));
	public static final DeferredItem<Item> ENRAGED_REAPER_OVERLORD_SPAWN_EGG = REGISTRY.register("enraged_reaper_overlord_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.ENRAGED_REAPER_OVERLORD, -65536, -16777216, new Item.Properties()));
	/**
	 * Last entry in the register. Its position only decides the order in which entries are added,
	 * because every entry is keyed by its name.
	 */
	public static final DeferredItem<Item> IDLE_OVERLORD_SPAWN_EGG = REGISTRY.register("idle_overlord_spawn_egg",
			() -> new DeferredSpawnEggItem(ReapersAndGhostsModEntities.IDLE_OVERLORD, -65293, -65410, new Item.Properties()));

	/**
	 * Shorthand for block items that need no special settings: it passes a fresh default
	 * Item.Properties, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() only reads the ID the block holder was created with, so it can run during class init
	 * without resolving the block. block.get() waits inside the supplier, which requires the block
	 * to be registered before the item supplier runs. Only the path is kept, so the item always
	 * lands in this register's namespace; a block at reapers_and_ghosts:tungsten_ore, for example,
	 * gives an item named "tungsten_ore". The properties object is captured by the supplier and
	 * handed to the one BlockItem it builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
