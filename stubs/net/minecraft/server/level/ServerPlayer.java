// Stand-in for the host game's class: a player on the server, keeping the boss bars shown to it;
// it opens menus here and on the client joined as it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.BossEvent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final Set<BossEvent> bossBars = new LinkedHashSet<>();
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/**
	 * Opens the provider's menu here and, on the client joined as this player, the client's menu made
	 * from the extra data and the screen registered for its type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// No open menu is closed first and ids never wrap here; the game does both, with ids from
		// 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		if (client.getConnectedPlayer() != this)
			return;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		client.player.containerMenu = containerMenu.getType().create(containerCounter, client.player.getInventory(), extraData);
		RegisterMenuScreensEvent.ScreenConstructor screen = ModLoader.menuScreens().get(containerMenu.getType());
		client.setScreen(screen.create(client.player.containerMenu, client.player.getInventory(), provider.getDisplayName()));
	}

	/** Closes the menu here and on the client joined as this player. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft client = Minecraft.getInstance();
		if (client.getConnectedPlayer() == this) {
			client.player.containerMenu = null;
			client.setScreen(null);
		}
	}

	public boolean setGameMode(GameType gameType) {
		if (gameMode.getGameModeForPlayer() == gameType)
			return false;
		gameMode.setGameMode(gameType);
		return true;
	}
}
