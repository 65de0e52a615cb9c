/*
 * Declares the mod's particle types in a deferred register under the reapers_and_ghosts namespace,
 * so each id below becomes reapers_and_ghosts:<name>. Nothing is created when the class loads.
 * Each lambda runs only once REGISTRY is attached to the mod event bus and handles the
 * particle-type registry event. Client code in ReapersAndGhostsModParticles reads these holders
 * with get() to attach a provider to each type.
 */
package net.mcreator.reapersmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReapersAndGhostsModParticleTypes {
	/**
	 * REGISTRY has to be registered with the mod event bus during mod construction. Until the
	 * registry event fires, calling get() on any holder here throws because the holder is not yet
	 * bound.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "reapers_and_ghosts");
	/**
	 * The false argument leaves the particle subject to the client's normal distance and
	 * particle-setting limits, so it is dropped when spawned too far from the camera.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRUNT_AMBIENT = REGISTRY.register("grunt_ambient", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BRUTE_AMBIENT = REGISTRY.register("brute_ambient", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIDER_AMBIENT = REGISTRY.register("hider_ambient", () -> new SimpleParticleType(false));
	/**
	 * Ids are persistent names and are used exactly as written, spelling included. The client
	 * looks up a type's textures in a particle definition file named after the id, so renaming an
	 * id here means renaming the matching asset too.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REAPER_AMBIANT = REGISTRY.register("reaper_ambiant", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TELEPORTER_FREINDLY = REGISTRY.register("teleporter_freindly", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TELEPORTER_EVIL = REGISTRY.register("teleporter_evil", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPTOR_SHARD = REGISTRY.register("corruptor_shard", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHISP_AMBIANT = REGISTRY.register("whisp_ambiant", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPECTRAL_CORRUPTOR_AMBIANT = REGISTRY.register("spectral_corruptor_ambiant", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REAPER_CORE_PARTICLES = REGISTRY.register("reaper_core_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HAUNTER_AMB = REGISTRY.register("haunter_amb", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REAPER_ACIDIC_SPIT = REGISTRY.register("reaper_acidic_spit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANTI_GRAV_CORRUPTOR_SHARD = REGISTRY.register("anti_grav_corruptor_shard", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRIPPING_CORRUPTION = REGISTRY.register("dripping_corruption", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPTOR_PROJ = REGISTRY.register("corruptor_proj", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FINALE = REGISTRY.register("finale", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIDERPROJPARTICLE = REGISTRY.register("hiderprojparticle", () -> new SimpleParticleType(false));
	/**
	 * Passing true sets overrideLimiter, so WAVEPREPPING ignores the distance cutoff and is shown
	 * even far from the camera. ORBITAL_FLASH is the only other type here that does this.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WAVEPREPPING = REGISTRY.register("waveprepping", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WAVE_SPAWNED = REGISTRY.register("wave_spawned", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURITY_P_ARTICLE = REGISTRY.register("purity_p_article", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REAPER_EXPLODING = REGISTRY.register("reaper_exploding", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WELL_AMBIANT = REGISTRY.register("well_ambiant", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORBITAL_FLASH = REGISTRY.register("orbital_flash", () -> new SimpleParticleType(true));
}
