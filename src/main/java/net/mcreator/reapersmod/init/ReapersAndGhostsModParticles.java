/*
 * Connects each particle type from ReapersAndGhostsModParticleTypes to the client-side factory
 * that turns a spawn request into a visible particle. It runs on the client only, when the
 * particle-providers event fires. That event comes after the registries are filled, so the get()
 * calls here find bound holders. Each registerSpriteSet call hands over a function that receives
 * the type's SpriteSet, loaded from the particle's definition file, and returns the provider that
 * builds particles using those sprites.
 */
package net.mcreator.reapersmod.init;

import net.mcreator.reapersmod.client.particle.AntiGravCorruptorShardParticle;
import net.mcreator.reapersmod.client.particle.BruteAmbientParticle;
import net.mcreator.reapersmod.client.particle.CorruptorProjParticle;
import net.mcreator.reapersmod.client.particle.CorruptorShardParticle;
import net.mcreator.reapersmod.client.particle.DrippingCorruptionParticle;
import net.mcreator.reapersmod.client.particle.FinaleParticle;
import net.mcreator.reapersmod.client.particle.GruntAmbientParticle;
import net.mcreator.reapersmod.client.particle.HaunterAmbParticle;
import net.mcreator.reapersmod.client.particle.HiderAmbientParticle;
import net.mcreator.reapersmod.client.particle.HiderprojparticleParticle;
import net.mcreator.reapersmod.client.particle.OrbitalFlashParticle;
import net.mcreator.reapersmod.client.particle.PurityPArticleParticle;
import net.mcreator.reapersmod.client.particle.ReaperAcidicSpitParticle;
import net.mcreator.reapersmod.client.particle.ReaperAmbiantParticle;
import net.mcreator.reapersmod.client.particle.ReaperCoreParticlesParticle;
import net.mcreator.reapersmod.client.particle.ReaperExplodingParticle;
import net.mcreator.reapersmod.client.particle.SpectralCorruptorAmbiantParticle;
import net.mcreator.reapersmod.client.particle.TeleporterEvilParticle;
import net.mcreator.reapersmod.client.particle.TeleporterFreindlyParticle;
import net.mcreator.reapersmod.client.particle.WaveSpawnedParticle;
import net.mcreator.reapersmod.client.particle.WavepreppingParticle;
import net.mcreator.reapersmod.client.particle.WellAmbiantParticle;
import net.mcreator.reapersmod.client.particle.WhispAmbiantParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client only, because the particle classes it imports are rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ReapersAndGhostsModParticles {
	/**
	 * All 23 types declared in ReapersAndGhostsModParticleTypes get exactly one provider here, in
	 * the order they are declared there. A type added there without a matching line here has no
	 * factory on the client, so spawning it shows nothing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet is used because each particle class needs the sprites listed in its
		// definition file. The SpriteSet is filled when resources load, so providers should read
		// it when a particle is made rather than copying sprites early.
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.GRUNT_AMBIENT.get(), GruntAmbientParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.BRUTE_AMBIENT.get(), BruteAmbientParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.HIDER_AMBIENT.get(), HiderAmbientParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.REAPER_AMBIANT.get(), ReaperAmbiantParticle::provider);
		// Names keep their declared spelling, for example TELEPORTER_FREINDLY. The holder, the
		// provider class and the particle asset must all agree on that spelling.
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.TELEPORTER_FREINDLY.get(), TeleporterFreindlyParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.TELEPORTER_EVIL.get(), TeleporterEvilParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.CORRUPTOR_SHARD.get(), CorruptorShardParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.WHISP_AMBIANT.get(), WhispAmbiantParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.SPECTRAL_CORRUPTOR_AMBIANT.get(), SpectralCorruptorAmbiantParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.REAPER_CORE_PARTICLES.get(), ReaperCoreParticlesParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.HAUNTER_AMB.get(), HaunterAmbParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.REAPER_ACIDIC_SPIT.get(), ReaperAcidicSpitParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.ANTI_GRAV_CORRUPTOR_SHARD.get(), AntiGravCorruptorShardParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.DRIPPING_CORRUPTION.get(), DrippingCorruptionParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.CORRUPTOR_PROJ.get(), CorruptorProjParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.FINALE.get(), FinaleParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.HIDERPROJPARTICLE.get(), HiderprojparticleParticle::provider);
		// WAVEPREPPING and ORBITAL_FLASH bypass the distance limit through their type flag, but
		// their providers are registered the same way as the others.
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.WAVEPREPPING.get(), WavepreppingParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.WAVE_SPAWNED.get(), WaveSpawnedParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.PURITY_P_ARTICLE.get(), PurityPArticleParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.REAPER_EXPLODING.get(), ReaperExplodingParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.WELL_AMBIANT.get(), WellAmbiantParticle::provider);
		event.registerSpriteSet(ReapersAndGhostsModParticleTypes.ORBITAL_FLASH.get(), OrbitalFlashParticle::provider);
	}
}
