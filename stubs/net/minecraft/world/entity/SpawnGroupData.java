// Stand-in for the host game's interface: data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
