/*
 * Wool-sounding block with hardness and blast resistance both 0.5, with no behaviour beyond these
 * properties.
 */
package net.mcreator.reapersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptorCloudBlock extends Block {
	public CorruptorCloudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5F, 0.5F));
	}
}
