/*
 * Places and breaks teleporter blocks on a booted host and checks the world and player variables
 * they write.
 */
package net.mcreator.reapersmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reapersmod.HostTest;
import net.mcreator.reapersmod.init.ReapersAndGhostsModBlocks;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class TeleporterBlocksTest extends HostTest {
	@Test
	void placingAndBreakingATeleporterSetsAndClearsTheReceiver() {
		BlockPos pos = new BlockPos(10, 64, -3);
		level.setBlock(pos, ReapersAndGhostsModBlocks.TELEPORTER.get().defaultBlockState(), 3);
		ReapersAndGhostsModVariables.MapVariables vars = ReapersAndGhostsModVariables.MapVariables.get(level);
		// Block x 10 and z -3 are stored as 10.5 and -2.5, the block centre, while y stays 64 with
		// no offset.
		assertEquals(10.5, vars.ReciverX);
		assertEquals(64, vars.ReciverY);
		assertEquals(-2.5, vars.ReciverZ);
		// No tick runs before this check, so the client copy must already hold the value right
		// after placement.
		assertEquals(10.5, ReapersAndGhostsModVariables.MapVariables.get(net.minecraft.client.Minecraft.getInstance().level).ReciverX);

		assertTrue(player.gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).is(Blocks.AIR));
		// Checks the sum, which is zero when all three coordinates are cleared after breaking.
		assertEquals(0, vars.ReciverX + vars.ReciverY + vars.ReciverZ);
	}

	@Test
	void clickingThePadRecordsIt() {
		BlockPos pos = new BlockPos(-4, 70, 8);
		level.setBlock(pos, ReapersAndGhostsModBlocks.TELEPORTER_PAD.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, player.gameMode.useItemOn(pos));
		ReapersAndGhostsModVariables.PlayerVariables vars = player.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
		// The pad is recorded at its plain block coordinates, without the 0.5 offset used for the
		// receiver.
		assertEquals(-4, vars.LastUsedTPpadX);
		assertEquals(70, vars.LastUsedTPpadY);
		assertEquals(8, vars.LastUsedTPpadZ);
	}
}
