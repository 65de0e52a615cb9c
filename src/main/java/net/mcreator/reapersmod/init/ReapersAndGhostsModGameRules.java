/*
 * Declares six world game rules, five on/off switches and one integer, and fills their static keys
 * during common setup. Other code reads a rule's current value from a level's GameRules through
 * these keys.
 */
package net.mcreator.reapersmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ReapersAndGhostsModGameRules {
	/**
	 * Each key is null until registerGameRules runs, so any read made before common setup finds no
	 * key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SPREAD_CORRUPTION;
	public static GameRules.Key<GameRules.BooleanValue> NEVER_DESPAWN_FIENDS;
	public static GameRules.Key<GameRules.BooleanValue> BRUTAL_CORRUPTION;
	public static GameRules.Key<GameRules.BooleanValue> BRUTAL_CORRUPTED_BIOMES;
	public static GameRules.Key<GameRules.BooleanValue> SPREAD_CORRUPTIONWITHOUT_FIENDS;
	public static GameRules.Key<GameRules.IntegerValue> CORRUPTION_SPREAD_SPEED;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SPREAD_CORRUPTION = GameRules.register("spreadCorruption", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
		NEVER_DESPAWN_FIENDS = GameRules.register("neverDespawnFiends", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
		BRUTAL_CORRUPTION = GameRules.register("brutalCorruption", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		BRUTAL_CORRUPTED_BIOMES = GameRules.register("brutalCorruptedBiomes", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		SPREAD_CORRUPTIONWITHOUT_FIENDS = GameRules.register("spreadCorruptionwithoutFiends", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
		// Only spreadCorruption starts true, and corruptionSpreadSpeed starts at 15. The string
		// ids are the names that commands and saved worlds use, so renaming one loses any values
		// already stored under the old name.
		CORRUPTION_SPREAD_SPEED = GameRules.register("corruptionSpreadSpeed", GameRules.Category.UPDATES, GameRules.IntegerValue.create(15));
	}
}
