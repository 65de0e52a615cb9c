// Stand-in for the host game's client: its level, player and screen, joined to one server player.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	private ServerPlayer connectedPlayer;

	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Joins the server as the given player, with a client level and player that mirror it. */
	public void join(ServerPlayer serverPlayer) {
		connectedPlayer = serverPlayer;
		level = new ClientLevel(new LevelData(serverPlayer.getServer().getGameRules()));
		player = new LocalPlayer(level, serverPlayer.getName().getString());
		player.moveTo(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), serverPlayer.getYRot(), serverPlayer.getXRot());
		level.addFreshEntity(player);
		screen = null;
	}

	/** Shows the screen, laid out on a window 320 by 240, or none. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 320, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public ServerPlayer getConnectedPlayer() {
		return connectedPlayer;
	}
}
