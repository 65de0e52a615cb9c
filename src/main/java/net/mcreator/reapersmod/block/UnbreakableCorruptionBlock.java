/*
 * Stone-sounding block that cannot be broken: hardness -1 makes it unbreakable by mining, and
 * resistance 3600000 keeps explosions from removing it.
 */
package net.mcreator.reapersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableCorruptionBlock extends Block {
	public UnbreakableCorruptionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1.0F, 3600000.0F));
	}
}
