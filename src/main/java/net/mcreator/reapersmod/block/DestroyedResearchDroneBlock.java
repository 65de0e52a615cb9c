/*
 * Metal-sounding block with hardness 3 and blast resistance 6, with no behaviour beyond these
 * properties.
 */
package net.mcreator.reapersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DestroyedResearchDroneBlock extends Block {
	public DestroyedResearchDroneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0F, 6.0F));
	}
}
