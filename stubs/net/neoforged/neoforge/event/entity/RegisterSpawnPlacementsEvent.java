// Stand-in for the mod loader's event: fired after registration for the natural spawn rules of
// entity types; the stand-in spawns nothing naturally.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * No register method here, so no spawn rule can be added, unlike NeoForge's event.
 */
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
}
