/*
 * A button press from the corrupted-wave menu, carrying the button index and a block position as
 * four ints. The handler queues handleButtonAction on the main thread, which spawns a set of mobs
 * at that position chosen by the button index.
 */
package net.mcreator.reapersmod.network;

import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.mcreator.reapersmod.init.ReapersAndGhostsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CrptWaveGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CrptWaveGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReapersAndGhostsMod.MODID, "crpt_wave_gui_buttons"));
	/**
	 * The fields are written and read in the same order (button, x, y, z); changing one side
	 * without the other misaligns every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CrptWaveGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID());
		buffer.writeInt(message.x());
		buffer.writeInt(message.y());
		buffer.writeInt(message.z());
	}, buffer -> new CrptWaveGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CrptWaveGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(CrptWaveGUIButtonMessage message, IPayloadContext context) {
		// enqueueWork moves the spawning onto the main game thread, where changing the level is
		// allowed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}

	/** The screen also calls this on the client, where it does nothing: the wave spawns once, on the server. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.level() instanceof ServerLevel _level))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Button 0 always spawns two spectral corruptors, plus one fiend with probability 0.5.
		if (buttonID == 0) {
			// Every mob is summoned at the same block position, so a wave starts bunched together.
			ReapersAndGhostsModEntities.SPECTRAL_CORRUPTOR.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
			ReapersAndGhostsModEntities.SPECTRAL_CORRUPTOR.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
			if (Math.random() < 0.5)
				ReapersAndGhostsModEntities.FIEND.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
		} else if (buttonID == 1) {
			// Math.random() is in [0, 1), so this gives 1 to 4 fiends. For example, 0.99 × 4 =
			// 3.96 is cast to 3, and adding 1 gives 4.
			int fiends = 1 + (int) (Math.random() * 4);
			for (int i = 0; i < fiends; i++)
				ReapersAndGhostsModEntities.FIEND.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
		} else if (buttonID == 2) {
			// Button 2 spawns one corrupted slasher; any other button id spawns nothing.
			ReapersAndGhostsModEntities.CORRUPTED_SLASHER.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
		}
	}
}
