/*
 * Tests sending a player to a bound teleporter receiver. The binding is four player variables
 * written by bind(), and the charges come from teleporter charge items in the inventory. A send
 * with everything in place uses one charge at once and moves the player ten ticks later, to the
 * centre of the receiver block. It also adds Teleporting, sends a message and grants the
 * recombobulated advancement a single time. A send that cannot go ahead sends one message per
 * missing requirement and does not move the player.
 */
package net.mcreator.reapersmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.reapersmod.HostTest;
import net.mcreator.reapersmod.init.ReapersAndGhostsModBlocks;
import net.mcreator.reapersmod.init.ReapersAndGhostsModItems;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class SendingTest extends HostTest {
	/**
	 * A block position used both as the bound coordinates and as the place for the teleporter
	 * block.
	 */
	private final BlockPos receiver = new BlockPos(100, 70, -20);

	/**
	 * Binds the player to the receiver under the ID "base"; each test places the teleporter block
	 * there itself, or leaves it out.
	 */
	private void bind() {
		ReapersAndGhostsModVariables.PlayerVariables vars = player.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
		vars.TeleporterID = "base";
		vars.ReciverX = receiver.getX();
		vars.ReciverY = receiver.getY();
		vars.ReciverZ = receiver.getZ();
	}

	/**
	 * The latest message sent to the player; this throws if no message has been sent.
	 */
	private String lastMessage() {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void sendingUsesAChargeAndTeleportsTenTicksLater() {
		level.setBlock(receiver, ReapersAndGhostsModBlocks.TELEPORTER.get().defaultBlockState(), 3);
		bind();
		// Two charges in slot 35, so the test can check that one is used per send.
		player.getInventory().setItem(35, new ItemStack(ReapersAndGhostsModItems.TELEPORTER_CHARGE.get(), 2));
		// The charge is used during the call, before any tick.
		SendTPtoRecvProcedure.execute(level, 0, 64, 0, player);
		assertEquals(1, player.getInventory().getItem(35).getCount());
		// The player is still at y 64 after 9 ticks. On the 10th tick the player moves to the
		// receiver's block coordinates plus 0.5, giving 100.5 and 70.5.
		tick(9);
		assertEquals(64, player.getY());
		tick(1);
		assertEquals(100.5, player.getX());
		assertEquals(70.5, player.getY());
		assertTrue(player.hasEffect(ReapersAndGhostsModMobEffects.TELEPORTING));
		assertEquals("Teleported To base", lastMessage());
		AdvancementHolder recombobulated = server.getAdvancements().get(ResourceLocation.parse("reapers_and_ghosts:recombobulated"));
		assertTrue(player.getAdvancements().getOrStartProgress(recombobulated).isDone());

		// A second send uses the last charge, and the advancement is still counted as done once.
		SendTPtoRecvProcedure.execute(level, 0, 64, 0, player);
		tick(10);
		assertEquals(0, player.getInventory().getItem(35).getCount());
		assertEquals(1, player.getAdvancements().timesCompleted(recombobulated));
	}

	@Test
	void sendingUsesOneChargeWhicheverSlotsHoldThem() {
		level.setBlock(receiver, ReapersAndGhostsModBlocks.TELEPORTER.get().defaultBlockState(), 3);
		bind();
		player.getInventory().setItem(3, new ItemStack(ReapersAndGhostsModItems.TELEPORTER_CHARGE.get(), 1));
		player.getInventory().setItem(7, new ItemStack(ReapersAndGhostsModItems.TELEPORTER_CHARGE.get(), 1));
		SendTPtoRecvProcedure.execute(level, 0, 64, 0, player);
		tick(10);
		assertEquals(1, player.getInventory().getItem(3).getCount() + player.getInventory().getItem(7).getCount());
		assertEquals(List.of("Teleported To base"), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void sendingTellsWhyItCannot() {
		// The order of checks is shown one by one: first no receiver bound, then no teleporter
		// block at the bound position, then no charges. 20 ticks later the player has not moved.
		SendTPtoRecvProcedure.execute(level, 0, 64, 0, player);
		assertEquals("There is no Reciver!", lastMessage());
		bind();
		SendTPtoRecvProcedure.execute(level, 0, 64, 0, player);
		assertEquals("Teleporter Does not Exsist!", lastMessage());
		level.setBlock(receiver, ReapersAndGhostsModBlocks.TELEPORTER.get().defaultBlockState(), 3);
		SendTPtoRecvProcedure.execute(level, 0, 64, 0, player);
		assertEquals("Not Enough Charges!", lastMessage());
		tick(20);
		assertEquals(64, player.getY());
	}

	@Test
	void checkingChargesTellsTheWorldsCount() {
		// The shown count comes from the world-wide map variables and is printed as a double, so 3
		// appears as 3.0.
		ReapersAndGhostsModVariables.MapVariables.get(level).TeleporterPadCharge = 3;
		CheckChargesProcedure.execute(level, player);
		assertEquals(Component.literal("Teleporter Has [3.0] Charges Remaining"), player.messages.get(0));
	}
}
