/*
 * Carries a button press from the receiver screen to the server as a button id and a block
 * position, and on the server runs the action for that id.
 */
package net.mcreator.reapersmod.network;

import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.mcreator.reapersmod.procedures.BindTeleporterIDProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ReciverGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ReciverGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReapersAndGhostsMod.MODID, "reciver_gui_buttons"));
	/**
	 * The four ints are written as buttonID, x, y, z and read back in the same order; changing one
	 * side alone would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReciverGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID());
		buffer.writeInt(message.x());
		buffer.writeInt(message.y());
		buffer.writeInt(message.z());
	}, buffer -> new ReciverGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReciverGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(ReciverGUIButtonMessage message, IPayloadContext context) {
		// On the server context.player() is the sender, so the procedure acts for the player who
		// pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}

	/** The screen also calls this on the client, where it does nothing: the server's menu holds the id. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.level().isClientSide())
			return;
		// Only id 0 has an action, binding at the sent position; any other id is dropped without
		// effect.
		if (buttonID == 0)
			BindTeleporterIDProcedure.execute(x, y, z, entity);
	}
}
