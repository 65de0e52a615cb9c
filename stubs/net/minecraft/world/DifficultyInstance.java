// Stand-in for the host game's class: the local difficulty a mob spawns under.
package net.minecraft.world;

public class DifficultyInstance {
}
