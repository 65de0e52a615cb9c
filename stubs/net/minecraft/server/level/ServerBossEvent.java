// Stand-in for the host game's class: a boss bar shown to the players added to it.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void addPlayer(ServerPlayer player) {
		player.bossBars.add(this);
	}

	public void removePlayer(ServerPlayer player) {
		player.bossBars.remove(this);
	}
}
