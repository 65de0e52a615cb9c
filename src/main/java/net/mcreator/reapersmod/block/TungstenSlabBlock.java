/*
 * Defines a slab block with metal sounds, hardness 1.0 and explosion resistance 13.0 that drops
 * itself only when mined with the correct tool, and gives note blocks the bass drum sound.
 */
package net.mcreator.reapersmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TungstenSlabBlock extends SlabBlock {

    public TungstenSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(1.0F, 13.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }


}
