// Stand-in for the host game's class: a damage type, as read from a data file.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
