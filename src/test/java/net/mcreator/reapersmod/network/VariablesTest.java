/*
 * Sets player and world variables on the server and checks that one tick carries them to the
 * client's player and level. It then saves the server, starts a new one from that save, and checks
 * that the values and the player's position come back. Each variables holder is marked sync-dirty
 * after its fields change and before the tick that is expected to deliver them.
 */
package net.mcreator.reapersmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reapersmod.HostTest;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class VariablesTest extends HostTest {
	@Test
	void variablesReachTheClientAndComeBackAfterSaveAndLoad() {
		ReapersAndGhostsModVariables.PlayerVariables vars = player.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
		vars.TeleporterID = "north";
		vars.GoopLevel = 3;
		vars.pickup_tppad = true;
		vars.markSyncDirty();
		ReapersAndGhostsModVariables.MapVariables world = ReapersAndGhostsModVariables.MapVariables.get(level);
		world.TeleporterPadCharge = 4;
		world.CorruptorsDead = true;
		world.markSyncDirty();
		tick(1);
		ReapersAndGhostsModVariables.PlayerVariables client = Minecraft.getInstance().player.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
		assertEquals("north", client.TeleporterID);
		assertEquals(4, ReapersAndGhostsModVariables.MapVariables.get(Minecraft.getInstance().level).TeleporterPadCharge);

		// A new server is built from the saved data. Re-adding a player named "Tester" restores
		// its stored variables and position, so y reads 64 even though 0 was requested.
		MinecraftServer reloaded = new MinecraftServer(server.save());
		ServerPlayer again = reloaded.addPlayer("Tester", 0, 0, 0);
		ReapersAndGhostsModVariables.PlayerVariables loaded = again.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
		assertEquals("north", loaded.TeleporterID);
		assertEquals(3, loaded.GoopLevel);
		assertTrue(loaded.pickup_tppad);
		assertEquals(64, again.getY());
		ReapersAndGhostsModVariables.MapVariables worldLoaded = ReapersAndGhostsModVariables.MapVariables.get(reloaded.overworld());
		assertEquals(4, worldLoaded.TeleporterPadCharge);
		assertTrue(worldLoaded.CorruptorsDead);
	}
}
