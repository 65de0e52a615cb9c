/*
 * Metal block that needs the correct tool to drop. When placed, it runs
 * TeleporterBlockAddedProcedure with its coordinates; when a player breaks it, it runs
 * TeleporterBlockDestroyedByPlayerProcedure. When used without an item, it opens the RECIVER_GUI
 * menu and passes the menu its position.
 */
package net.mcreator.reapersmod.block;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.mcreator.reapersmod.procedures.TeleporterBlockAddedProcedure;
import net.mcreator.reapersmod.procedures.TeleporterBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class TeleporterBlock extends Block {
	public TeleporterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0F, 6.0F).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent handling runs first; the procedure then gets the integer coordinates of the
		// placed block.
		super.onPlace(blockstate, world, pos, oldState, moving);
		TeleporterBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged; the procedure is given only the
		// level, not the position or the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TeleporterBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored, so every use opens the menu and returns SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The block position is written into the menu's extra data, so the opened menu can tell
		// which block it was opened from.
		ReapersAndGhostsModMenus.openMenu(entity, ReapersAndGhostsModMenus.RECIVER_GUI.get(), "ReciverGUI", buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
