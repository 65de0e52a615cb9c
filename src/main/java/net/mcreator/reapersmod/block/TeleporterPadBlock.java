/*
 * Metal pad that needs the correct tool to drop. When used without an item, it runs
 * TeleporterPadOnBlockRightClickedProcedure with its coordinates and the player, then opens the
 * SENDER_UI menu with its position.
 */
package net.mcreator.reapersmod.block;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.mcreator.reapersmod.procedures.TeleporterPadOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TeleporterPadBlock extends Block {
	public TeleporterPadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0F, 6.0F).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure runs before the menu is opened, using the pad's integer coordinates.
		TeleporterPadOnBlockRightClickedProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
		// SENDER_UI is opened under the name "ReciverUI"; its screen, ReciverUIScreen, takes the
		// written position back as x, y, z.
		ReapersAndGhostsModMenus.openMenu(entity, ReapersAndGhostsModMenus.SENDER_UI.get(), "ReciverUI", buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
