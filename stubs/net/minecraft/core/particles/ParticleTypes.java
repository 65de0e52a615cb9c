// Stand-in for the host game's class: the vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * A simple type here; the game's entity effect particle takes a colour option.
	 */
	public static final SimpleParticleType ENTITY_EFFECT = register("entity_effect");
	public static final SimpleParticleType WAX_OFF = register("wax_off");
	public static final SimpleParticleType TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS = register("trial_spawner_detected_player_ominous");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}
}
