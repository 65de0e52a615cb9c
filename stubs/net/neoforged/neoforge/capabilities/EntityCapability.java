// Stand-in for the mod loader's class: a capability of entities.
package net.neoforged.neoforge.capabilities;

public final class EntityCapability<T, C> {
}
