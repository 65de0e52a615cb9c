// Stand-in for the host game's world data: the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
