/*
 * Spawns a fixed wave of mobs at a block position when a wave screen button reaches the server.
 * Each id picks a mix, some with a random extra mob. For example, id 3 runs its loop twice, giving
 * two brutes, two grunts and two haunters, six mobs in all, all at the same block.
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

public record WaveGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WaveGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReapersAndGhostsMod.MODID, "wave_gui_buttons"));
	/**
	 * Ints go out as buttonID, x, y, z, and the reader takes them in that order to rebuild the
	 * record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WaveGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID());
		buffer.writeInt(message.x());
		buffer.writeInt(message.y());
		buffer.writeInt(message.z());
	}, buffer -> new WaveGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WaveGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(WaveGUIButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}

	/** The screen also calls this on the client, where it does nothing: the wave spawns once, on the server. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The pattern check both stops the client call and yields the ServerLevel that spawn
		// needs.
		if (!(entity.level() instanceof ServerLevel _level))
			return;
		// Every mob of a wave is spawned at this one position; the return values of spawn are not
		// checked.
		BlockPos pos = new BlockPos(x, y, z);
		// Id 0 always gives two grunts.
		if (buttonID == 0) {
			ReapersAndGhostsModEntities.GRUNT.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
			ReapersAndGhostsModEntities.GRUNT.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
		} else if (buttonID == 1) {
			ReapersAndGhostsModEntities.HIDER.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
			// Math.random() is below 0.5 about half the time, so this id yields one or two hiders.
			if (Math.random() < 0.5)
				ReapersAndGhostsModEntities.HIDER.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
		} else if (buttonID == 2) {
			ReapersAndGhostsModEntities.SPECTRAL_CORRUPTOR.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
			// A grunt joins the spectral corruptor on about half of the presses.
			if (Math.random() < 0.5)
				ReapersAndGhostsModEntities.GRUNT.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
		} else if (buttonID == 3) {
			// Each pass spawns one brute, one grunt and one haunter; any id above 3 or below 0
			// spawns nothing.
			for (int i = 0; i < 2; i++) {
				ReapersAndGhostsModEntities.BRUTE.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
				ReapersAndGhostsModEntities.GRUNT.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
				ReapersAndGhostsModEntities.HAUNTER.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
