package net.mcreator.reapersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal block with hardness 5 and blast resistance 13 that drops nothing unless mined with the
 * correct tool.
 */
public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0F, 13.0F).requiresCorrectToolForDrops());
	}
}
