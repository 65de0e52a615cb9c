/*
 * Gravel-sounding block with hardness and blast resistance both 0.5, with no behaviour beyond
 * these properties.
 */
package net.mcreator.reapersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedDirtBlock extends Block {
	public CorruptedDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5F, 0.5F));
	}
}
