/*
 * Metal stairs with hardness 1 and blast resistance 13 that need the correct tool to drop; the
 * base state given to StairBlock is air's default state.
 */
package net.mcreator.reapersmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenStairsBlock extends StairBlock {
	public TungstenStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.0F, 13.0F).requiresCorrectToolForDrops());
	}
}
