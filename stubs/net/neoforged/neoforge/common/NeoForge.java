// Stand-in for the mod loader's class: the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.EventBus;

public class NeoForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
