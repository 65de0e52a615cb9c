/*
 * Carries a press on the receiver UI to the server as a button id and a block position. On the
 * server it either sends the player toward the receiver or checks charges.
 */
package net.mcreator.reapersmod.network;

import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.mcreator.reapersmod.procedures.CheckChargesProcedure;
import net.mcreator.reapersmod.procedures.SendTPtoRecvProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ReciverUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ReciverUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReapersAndGhostsMod.MODID, "reciver_ui_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y, z for both writing and reading; the two lambdas
	 * must stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReciverUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID());
		buffer.writeInt(message.x());
		buffer.writeInt(message.y());
		buffer.writeInt(message.z());
	}, buffer -> new ReciverUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReciverUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(ReciverUIButtonMessage message, IPayloadContext context) {
		// The work is queued onto the main thread, because world state is changed there.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}

	/** The screen also calls this on the client, where it does nothing: the player is sent, and charged, once. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.level().isClientSide())
			return;
		// Id 0 uses the position and the player; id 1 uses only the level and the player; other
		// ids do nothing.
		if (buttonID == 0)
			SendTPtoRecvProcedure.execute(entity.level(), x, y, z, entity);
		else if (buttonID == 1)
			CheckChargesProcedure.execute(entity.level(), entity);
	}
}
