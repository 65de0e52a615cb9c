// Stand-in for the host game's class: a player's game mode, and its breaking and using of blocks
// and items.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	void setGameMode(GameType gameType) {
		this.gameType = gameType;
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		// Only the block's hook runs here; the game also checks game mode and drops items.
		return state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, true, new FluidState());
	}

	/** The player right-clicks the block at the position with an empty hand. */
	public InteractionResult useItemOn(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		return state.getBlock().useWithoutItem(state, player.level(), pos, player, new BlockHitResult(pos));
	}

	/** The player right-clicks with the item in the hand. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return player.getItemInHand(hand).getItem().use(player.level(), player, hand);
	}
}
