/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6, with no behaviour beyond these
 * properties.
 */
package net.mcreator.reapersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBlockBlock extends Block {
	public CorruptedBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6.0F));
	}
}
