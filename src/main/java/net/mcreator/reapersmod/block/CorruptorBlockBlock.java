/*
 * Stone-sounding block with hardness 2 and blast resistance 6, with no behaviour beyond these
 * properties.
 */
package net.mcreator.reapersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptorBlockBlock extends Block {
	public CorruptorBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F));
	}
}
