/*
 * Declares the mod's blocks as DeferredBlock holders in a DeferredRegister under the
 * "reapers_and_ghosts" namespace. Each entry pairs a registry path with the block class's
 * constructor. Nothing is built until REGISTRY is attached to the mod event bus and block
 * registration runs. The holders resolve only after that, so calling get() earlier fails.
 */
package net.mcreator.reapersmod.init;

import net.mcreator.reapersmod.block.BlockOfCorruptionBlock;
import net.mcreator.reapersmod.block.CorruptedBlockBlock;
import net.mcreator.reapersmod.block.CorruptedDirtBlock;
import net.mcreator.reapersmod.block.CorruptorBlockBlock;
import net.mcreator.reapersmod.block.CorruptorCloudBlock;
import net.mcreator.reapersmod.block.DestroyedResearchDroneBlock;
import net.mcreator.reapersmod.block.TeleporterBlock;
import net.mcreator.reapersmod.block.TeleporterPadBlock;
import net.mcreator.reapersmod.block.TungstenBlockBlock;
import net.mcreator.reapersmod.block.TungstenOreBlock;
import net.mcreator.reapersmod.block.TungstenSlabBlock;
import net.mcreator.reapersmod.block.TungstenStairsBlock;
import net.mcreator.reapersmod.block.UnbreakableCorruptionBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReapersAndGhostsModBlocks {
	/**
	 * REGISTRY must be initialized before the fields below, because static initializers run top to
	 * bottom and each field calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reapers_and_ghosts");
	/**
	 * The registry path is the id suffix, so this block becomes "reapers_and_ghosts:teleporter".
	 * Changing a path breaks existing worlds and data files that refer to the old id.
	 */
	public static final DeferredBlock<Block> TELEPORTER = REGISTRY.register("teleporter", TeleporterBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_PAD = REGISTRY.register("teleporter_pad", TeleporterPadBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTOR_BLOCK = REGISTRY.register("corruptor_block", CorruptorBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CORRUPTION = REGISTRY.register("block_of_corruption", BlockOfCorruptionBlock::new);
	/**
	 * Each constructor reference runs once, at registration, to create the single shared block
	 * instance.
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_CORRUPTION = REGISTRY.register("unbreakable_corruption", UnbreakableCorruptionBlock::new);
	public static final DeferredBlock<Block> CORRUPTOR_CLOUD = REGISTRY.register("corruptor_cloud", CorruptorCloudBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_SLAB = REGISTRY.register("tungsten_slab", TungstenSlabBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_STAIRS = REGISTRY.register("tungsten_stairs", TungstenStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", CorruptedBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_DIRT = REGISTRY.register("corrupted_dirt", CorruptedDirtBlock::new);
	/**
	 * Adding a block here also needs an item registration elsewhere if it should exist as an item,
	 * because this class registers only the blocks.
	 */
	public static final DeferredBlock<Block> DESTROYED_RESEARCH_DRONE = REGISTRY.register("destroyed_research_drone", DestroyedResearchDroneBlock::new);
}
