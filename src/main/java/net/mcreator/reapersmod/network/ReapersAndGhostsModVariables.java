/*
 * Holds mod state in two places and mirrors it to clients as whole NBT tags. Game code sets the
 * public fields and then calls markSyncDirty. At the end of a player or server tick, the matching
 * handler sees the _syncDirty flag, sends the full tag and clears the flag, so several changes in
 * one tick cost one packet. On the client, handleData queues the work on the main thread. It
 * writes the tag into the local player's attachment or into the one static client-side
 * MapVariables. Fields changed without markSyncDirty stay stale on clients.
 */
package net.mcreator.reapersmod.network;

import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Per-player variables travel as an attachment saved with the player; world variables as saved data
 * of the overworld. Both are sent to the client once marked dirty.
 */
@EventBusSubscriber
public class ReapersAndGhostsModVariables {
	/**
	 * Entries of this register are created once it is registered on the mod event bus; calling
	 * PLAYER_VARIABLES.get() before that throws.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ReapersAndGhostsMod.MODID);
	/**
	 * serializable(PlayerVariables::new) gives each player a fresh default instance on the first
	 * getData. It writes the data to, and reads it from, the player's saved data through
	 * serializeNBT and deserializeNBT.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(PlayerVariables::new).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The post-tick event fires for client players too; only server players send, since
		// sendToPlayer goes from the server to one client.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars._syncDirty) {
				// The whole tag goes out, not only the changed fields, and the flag is cleared
				// after sending, so a change marked during this tick reaches the client at its
				// end.
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.serializeNBT()));
				vars._syncDirty = false;
			}
		}
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Fetched every server tick from the overworld's data storage; get creates the data on
		// first use, so vars is never null here.
		MapVariables vars = MapVariables.get(event.getServer().overworld());
		if (vars._syncDirty) {
			// syncData also calls setDirty, so the broadcast values are saved as well.
			vars.syncData(event.getServer().overworld());
			vars._syncDirty = false;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Read and cleared by onPlayerTick; writing a public field does not set it, markSyncDirty
		 * does.
		 */
		boolean _syncDirty = false;
		public String TeleporterID = "";
		public double ReciverX = 0;
		public double ReciverY = 0;
		public double ReciverZ = 0;
		public double LastUsedTPpadX = 0;
		public double LastUsedTPpadY = 0;
		public double LastUsedTPpadZ = 0;
		public double BrutalCorruptionStage = 0;
		public double BrutalCorruptionTimeLeftInStage = 0;
		public double GoopLevel = 0;
		public boolean pickup_tppad = false;

		@Override
		public CompoundTag serializeNBT() {
			// The key names must match deserializeNBT exactly, because the sync packet carries
			// this same tag to the client.
			CompoundTag nbt = new CompoundTag();
			nbt.putString("TeleporterID", TeleporterID);
			nbt.putDouble("ReciverX", ReciverX);
			nbt.putDouble("ReciverY", ReciverY);
			nbt.putDouble("ReciverZ", ReciverZ);
			nbt.putDouble("LastUsedTPpadX", LastUsedTPpadX);
			nbt.putDouble("LastUsedTPpadY", LastUsedTPpadY);
			nbt.putDouble("LastUsedTPpadZ", LastUsedTPpadZ);
			nbt.putDouble("BrutalCorruptionStage", BrutalCorruptionStage);
			nbt.putDouble("BrutalCorruptionTimeLeftInStage", BrutalCorruptionTimeLeftInStage);
			nbt.putDouble("GoopLevel", GoopLevel);
			nbt.putBoolean("pickup_tppad", pickup_tppad);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// A missing key reads as an empty string, 0 or false, so a tag lacking a field loads
			// that field with its default.
			TeleporterID = nbt.getString("TeleporterID");
			ReciverX = nbt.getDouble("ReciverX");
			ReciverY = nbt.getDouble("ReciverY");
			ReciverZ = nbt.getDouble("ReciverZ");
			LastUsedTPpadX = nbt.getDouble("LastUsedTPpadX");
			LastUsedTPpadY = nbt.getDouble("LastUsedTPpadY");
			LastUsedTPpadZ = nbt.getDouble("LastUsedTPpadZ");
			BrutalCorruptionStage = nbt.getDouble("BrutalCorruptionStage");
			BrutalCorruptionTimeLeftInStage = nbt.getDouble("BrutalCorruptionTimeLeftInStage");
			GoopLevel = nbt.getDouble("GoopLevel");
			pickup_tppad = nbt.getBoolean("pickup_tppad");
		}

		/**
		 * Requests a sync only; unlike MapVariables.markSyncDirty it calls no setDirty.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReapersAndGhostsMod.MODID, "player_variables_sync"));
		/**
		 * The tag is written and read as one NBT value, and the reader rebuilds the record from
		 * it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data()),
				buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// enqueueWork moves the update to the main thread; on the client context.player() is
			// the local player, whose fields are all replaced by the received values.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(message.data()));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "reapers_and_ghosts_mapvars";
		/**
		 * The copy that get returns on any level that is not a ServerLevel; SavedDataSyncMessage
		 * overwrites its fields on each sync.
		 */
		static MapVariables clientSide = new MapVariables();
		boolean _syncDirty = false;
		public double ReciverX = 0;
		public double ReciverY = 0;
		public double ReciverZ = 0;
		public double TeleporterPadCharge = 0;
		public boolean CorruptorsDead = false;

		/**
		 * The Factory in get uses this to build the data from a saved tag; with no saved tag the
		 * no-argument constructor is used instead.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Shared by load and by the client sync; missing keys fall back to 0 or false.
		 */
		public void read(CompoundTag nbt) {
			ReciverX = nbt.getDouble("ReciverX");
			ReciverY = nbt.getDouble("ReciverY");
			ReciverZ = nbt.getDouble("ReciverZ");
			TeleporterPadCharge = nbt.getDouble("TeleporterPadCharge");
			CorruptorsDead = nbt.getBoolean("CorruptorsDead");
		}

		/**
		 * Writes into the given tag and returns it; syncData passes a new tag, so the packet holds
		 * just these five values.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("ReciverX", ReciverX);
			nbt.putDouble("ReciverY", ReciverY);
			nbt.putDouble("ReciverZ", ReciverZ);
			nbt.putDouble("TeleporterPadCharge", TeleporterPadCharge);
			nbt.putBoolean("CorruptorsDead", CorruptorsDead);
			return nbt;
		}

		/**
		 * setDirty gets the values saved; _syncDirty makes the next server tick broadcast them.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * Sends to every connected player in every dimension; when world is not a ServerLevel
		 * nothing is sent, but the data is still marked dirty.
		 */
		public void syncData(LevelAccessor world) {
			setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(save(new CompoundTag())));
		}

		/** The world's variables on the server; on a client, the copy the server last sent. */
		public static MapVariables get(LevelAccessor world) {
			// Always reads the overworld's storage, so a call with any server dimension returns
			// the same object; the Factory builds new data with MapVariables::new or loads it with
			// load.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReapersAndGhostsMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data()),
				buffer -> new SavedDataSyncMessage(buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			// Queued on the main thread; read replaces all five fields of the single client copy.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data()));
		}
	}
}
