package net.mcreator.reapersmod;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod through the stand-in loader, as the host example does, with a fresh server and client a test. */
public abstract class HostTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void boot() {
		// The mod must load before the server is built, so its registries are already filled.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer("Tester", 0.5, 64, 0.5);
		// Joining the client lets tests check the client-side copies the server syncs.
		Minecraft.getInstance().join(player);
	}

	/**
	 * Each call is one server tick, including the tick events that send variable syncs.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
