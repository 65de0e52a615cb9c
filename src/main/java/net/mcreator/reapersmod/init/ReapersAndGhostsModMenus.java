/*
 * Registers the mod's seven menu types and provides the shared plumbing for opening them and
 * keeping screen element state in sync. openMenu builds the server menu from bytes written by a
 * caller-supplied writer, and the same writer's bytes go to the client, so both sides construct
 * their menus from identical data. MenuAccessor keeps element state in a map keyed as "type:name".
 * A client edit travels to the server as a MenuStateUpdateMessage, whose handler stores it in the
 * player's open menu and, when asked, echoes it back so the client's open screen can apply it.
 */
package net.mcreator.reapersmod.init;

import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.mcreator.reapersmod.world.inventory.CrptWaveGUIMenu;
import net.mcreator.reapersmod.world.inventory.EmergancyTPWarningMenu;
import net.mcreator.reapersmod.world.inventory.ReEnableCorruptionWarningMenu;
import net.mcreator.reapersmod.world.inventory.ReaperResonanceScannerGUIMenu;
import net.mcreator.reapersmod.world.inventory.ReciverGUIMenu;
import net.mcreator.reapersmod.world.inventory.SenderUIMenu;
import net.mcreator.reapersmod.world.inventory.WaveGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReapersAndGhostsModMenus {
	/**
	 * Holders declared here only get values once this register has been attached to the mod event
	 * bus and registration has run; calling get() earlier has nothing to return.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ReapersAndGhostsMod.MODID);
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the extra-data
	 * buffer that openMenu fills.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SenderUIMenu>> SENDER_UI = REGISTRY.register("sender_ui", () -> IMenuTypeExtension.create(SenderUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EmergancyTPWarningMenu>> EMERGANCY_TP_WARNING = REGISTRY.register("emergancy_tp_warning",
			() -> IMenuTypeExtension.create(EmergancyTPWarningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReaperResonanceScannerGUIMenu>> REAPER_RESONANCE_SCANNER_GUI = REGISTRY.register("reaper_resonance_scanner_gui",
			() -> IMenuTypeExtension.create(ReaperResonanceScannerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReciverGUIMenu>> RECIVER_GUI = REGISTRY.register("reciver_gui", () -> IMenuTypeExtension.create(ReciverGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReEnableCorruptionWarningMenu>> RE_ENABLE_CORRUPTION_WARNING = REGISTRY.register("re_enable_corruption_warning",
			() -> IMenuTypeExtension.create(ReEnableCorruptionWarningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WaveGUIMenu>> WAVE_GUI = REGISTRY.register("wave_gui", () -> IMenuTypeExtension.create(WaveGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrptWaveGUIMenu>> CRPT_WAVE_GUI = REGISTRY.register("crpt_wave_gui", () -> IMenuTypeExtension.create(CrptWaveGUIMenu::new));

	/**
	 * Opens a menu of the type for a server player and its client; both menus are made from the same
	 * extra data, which starts with the menu's position.
	 */
	public static void openMenu(Player player, MenuType<?> type, String title, Consumer<RegistryFriendlyByteBuf> extraData) {
		// Called on the client this does nothing; the client menu is built when the server's open
		// packet arrives carrying the bytes extraData wrote.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player menuPlayer) {
					// The server menu reads from a fresh buffer filled by the same writer, so a
					// menu constructor must read in exactly the order extraData writes, for
					// example block position and then hand.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
					extraData.accept(buffer);
					return type.create(id, inventory, buffer);
				}
			}, extraData);
	}

	/**
	 * State of a menu's screen elements, keyed by element type (0 is a text field) and name, on both
	 * sides.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked, so a stored value of a different type than the default
			// surfaces as a ClassCastException at the caller's assignment. For example,
			// getMenuState(0, "amount", "5") reads the key "0:amount" and returns "5" if nothing
			// is stored.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		/** Keeps the value here and, from the client, sends it to the server's menu, which sends it back if asked. */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map is updated first on both sides, so the screen sees its own edit
			// without waiting for a round trip.
			getMenuState().put(elementType + ":" + name, elementState);
			// Calls made on the server stop here; this method never sends anything to the client.
			if (player.level().isClientSide())
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
		}
	}

	/**
	 * One element change. needClientUpdate asks the server to send the same message back to the
	 * player who sent it.
	 */
	public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) implements CustomPacketPayload {
		public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReapersAndGhostsMod.MODID, "menu_state_update"));
		// Text fields are the only elements, so a state is a string.
		public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeInt(message.elementType());
			buffer.writeUtf(message.name());
			// Encoding casts the state to String, so any non-string state fails at send time
			// rather than on the receiving side.
			buffer.writeUtf((String) message.elementState());
			buffer.writeBoolean(message.needClientUpdate());
		}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf(), buffer.readBoolean()));

		@Override
		public Type<MenuStateUpdateMessage> type() {
			return TYPE;
		}

		public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
			// Work is queued onto the main game thread because the player's menu and the client
			// screen must not be touched from the network thread.
			context.enqueueWork(() -> {
				// A message that arrives after the player has closed or switched menus is silently
				// dropped.
				if (!(context.player().containerMenu instanceof MenuAccessor menu))
					return;
				menu.getMenuState().put(message.elementType() + ":" + message.name(), message.elementState());
				// On the server the message is echoed only when asked. On the client, the open
				// screen applies the value if it is one of the mod's accessor screens, so its
				// widget matches the stored state.
				if (context.player() instanceof ServerPlayer player && message.needClientUpdate())
					PacketDistributor.sendToPlayer(player, message);
				else if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof ReapersAndGhostsModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType(), message.name(), message.elementState());
			});
		}
	}
}
