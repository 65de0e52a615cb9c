// Stand-in for the mod loader's class: base of every event.
package net.neoforged.bus.api;

public abstract class Event {
}
