// Stand-in for the mod loader's class: a message is written, read back, and handed to the handler
// registered for it on the other side, in this process.
package net.neoforged.neoforge.network;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft client = Minecraft.getInstance();
		if (client.getConnectedPlayer() == player)
			deliver(PayloadRegistrar.TO_CLIENT, payload, client.player);
	}

	/**
	 * The loader sends to every player on the server, but this stub reaches only the one local
	 * client's player.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		Minecraft client = Minecraft.getInstance();
		if (client.getConnectedPlayer() != null)
			deliver(PayloadRegistrar.TO_CLIENT, payload, client.player);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		ServerPlayer player = Minecraft.getInstance().getConnectedPlayer();
		if (player != null)
			deliver(PayloadRegistrar.TO_SERVER, payload, player);
	}

	@SuppressWarnings("unchecked")
	private static <T> void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> handlers, CustomPacketPayload payload, Player receiver) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) handlers.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No handler registered for " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
