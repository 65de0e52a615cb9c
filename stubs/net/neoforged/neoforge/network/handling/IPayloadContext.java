// Stand-in for the mod loader's interface: where a message arrived.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The player on the receiving side. */
	Player player();

	/**
	 * The work runs at once on the calling thread here, while NeoForge queues it for the main game
	 * thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
