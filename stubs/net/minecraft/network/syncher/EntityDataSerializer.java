// Stand-in for the host game's interface: the type of a synched value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
