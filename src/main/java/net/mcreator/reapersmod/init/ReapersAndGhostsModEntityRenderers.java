/*
 * Binds a renderer factory to each entity type from ReapersAndGhostsModEntities when the client
 * fires the renderer registration event. Each type's holder is resolved with get(), which works
 * because entity types are registered before this event fires. Most types get their own renderer
 * class. The four projectile types REAPER_ACID, HIDER_PROJ, BOMBARDMENT_PROJ and STRIKE_PROJ reuse
 * the vanilla ThrownItemRenderer. The game calls each factory later with a renderer context, so no
 * renderer is built inside this method.
 */
package net.mcreator.reapersmod.init;

import net.mcreator.reapersmod.client.renderer.BruteRenderer;
import net.mcreator.reapersmod.client.renderer.CorruptedPlayerRenderer;
import net.mcreator.reapersmod.client.renderer.CorruptedSlasherRenderer;
import net.mcreator.reapersmod.client.renderer.CorruptorCrystalRenderer;
import net.mcreator.reapersmod.client.renderer.CorruptorProjectileRenderer;
import net.mcreator.reapersmod.client.renderer.CowshapeshifterRenderer;
import net.mcreator.reapersmod.client.renderer.DroneRocketRenderer;
import net.mcreator.reapersmod.client.renderer.EnragedReaperOverlordRenderer;
import net.mcreator.reapersmod.client.renderer.EvolvedCorruptorCrystalP1Renderer;
import net.mcreator.reapersmod.client.renderer.EvolvedCorruptorCrystalP2Renderer;
import net.mcreator.reapersmod.client.renderer.FiendRenderer;
import net.mcreator.reapersmod.client.renderer.FiendWellRenderer;
import net.mcreator.reapersmod.client.renderer.FinaleRandomWaveSpawnerRenderer;
import net.mcreator.reapersmod.client.renderer.GreatCorruptorAttackableRenderer;
import net.mcreator.reapersmod.client.renderer.GreatCorruptorIDleRenderer;
import net.mcreator.reapersmod.client.renderer.GreaterFiendRenderer;
import net.mcreator.reapersmod.client.renderer.GreaterReaperCrystalRenderer;
import net.mcreator.reapersmod.client.renderer.GreaterReaperRenderer;
import net.mcreator.reapersmod.client.renderer.GreenieRenderer;
import net.mcreator.reapersmod.client.renderer.HaunterRenderer;
import net.mcreator.reapersmod.client.renderer.HinderRenderer;
import net.mcreator.reapersmod.client.renderer.IdleOverlordRenderer;
import net.mcreator.reapersmod.client.renderer.IdleingGReaperRenderer;
import net.mcreator.reapersmod.client.renderer.LesserReaperRenderer;
import net.mcreator.reapersmod.client.renderer.NCIUCombatDroneRenderer;
import net.mcreator.reapersmod.client.renderer.ObservingOverlordRenderer;
import net.mcreator.reapersmod.client.renderer.OverlordCorruptorRenderer;
import net.mcreator.reapersmod.client.renderer.PigshapeshifterRenderer;
import net.mcreator.reapersmod.client.renderer.ReaperOverlordRenderer;
import net.mcreator.reapersmod.client.renderer.ReaperSummoningRenderer;
import net.mcreator.reapersmod.client.renderer.ReaperSupremeRenderer;
import net.mcreator.reapersmod.client.renderer.ResearchDroneRenderer;
import net.mcreator.reapersmod.client.renderer.ShapeshifterRenderer;
import net.mcreator.reapersmod.client.renderer.SimpleWaveSpawnerRenderer;
import net.mcreator.reapersmod.client.renderer.SpectralCorruptorRenderer;
import net.mcreator.reapersmod.client.renderer.SpectralWispRenderer;
import net.mcreator.reapersmod.client.renderer.TamedSpectralWispRenderer;
import net.mcreator.reapersmod.client.renderer.TeleporterRiftRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so a dedicated server never loads this class or the
 * client-only renderer classes it references.
 */
@EventBusSubscriber({Dist.CLIENT})
public class ReapersAndGhostsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The pairing is set by this call, not by the names: GRUNT is drawn by GreenieRenderer.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.GRUNT.get(), GreenieRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.BRUTE.get(), BruteRenderer::new);
		// HIDER is drawn by HinderRenderer. The entity constant and the renderer class are spelled
		// differently, so a search for one name does not find the other.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.HIDER.get(), HinderRenderer::new);
		// The reaper variants (lesser, greater and the one below) each have a renderer of their
		// own, so changing one model leaves the others untouched.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.LESSER_REAPER.get(), LesserReaperRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.CORRUPTOR_CRYSTAL.get(), CorruptorCrystalRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.SPECTRAL_CORRUPTOR.get(), SpectralCorruptorRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.GREATER_REAPER.get(), GreaterReaperRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.IDLEING_G_REAPER.get(), IdleingGReaperRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.HAUNTER.get(), HaunterRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.CORRUPTED_PLAYER.get(), CorruptedPlayerRenderer::new);
		// ThrownItemRenderer draws the item that the projectile supplies. It requires the entity
		// type to implement ItemSupplier, so this call compiles only for projectiles that do.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.REAPER_ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.CORRUPTOR_PROJECTILE.get(), CorruptorProjectileRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.GREAT_CORRUPTOR_I_DLE.get(), GreatCorruptorIDleRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.REAPER_SUPREME.get(), ReaperSupremeRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.GREAT_CORRUPTOR_ATTACKABLE.get(), GreatCorruptorAttackableRenderer::new);
		// The two evolved crystal constants, P_1 and P_2, are separate entity types with separate
		// renderer classes, bound here and further down.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.EVOLVED_CORRUPTOR_CRYSTAL_P_1.get(), EvolvedCorruptorCrystalP1Renderer::new);
		// This projectile is drawn as a flat item sprite, like the acid above.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.HIDER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.SPECTRAL_WISP.get(), SpectralWispRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.TAMED_SPECTRAL_WISP.get(), TamedSpectralWispRenderer::new);
		// Both wave spawner types, this one and SIMPLE_WAVE_SPAWNER below, need a registered
		// renderer like any visible entity, even though they use their own renderer classes.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.FINALE_RANDOM_WAVE_SPAWNER.get(), FinaleRandomWaveSpawnerRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.FIEND.get(), FiendRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.CORRUPTED_SLASHER.get(), CorruptedSlasherRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.EVOLVED_CORRUPTOR_CRYSTAL_P_2.get(), EvolvedCorruptorCrystalP2Renderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.RESEARCH_DRONE.get(), ResearchDroneRenderer::new);
		// The three shapeshifter types (cow, plain and pig) each map to a separate renderer class.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.COWSHAPESHIFTER.get(), CowshapeshifterRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.SHAPESHIFTER.get(), ShapeshifterRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.PIGSHAPESHIFTER.get(), PigshapeshifterRenderer::new);
		// The rift is an entity type distinct from the teleporter blocks, so it needs its own
		// entry here.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.TELEPORTER_RIFT.get(), TeleporterRiftRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.SIMPLE_WAVE_SPAWNER.get(), SimpleWaveSpawnerRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.GREATER_REAPER_CRYSTAL.get(), GreaterReaperCrystalRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.DRONE_ROCKET.get(), DroneRocketRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.NCIU_COMBAT_DRONE.get(), NCIUCombatDroneRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.REAPER_SUMMONING.get(), ReaperSummoningRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.GREATER_FIEND.get(), GreaterFiendRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.FIEND_WELL.get(), FiendWellRenderer::new);
		// These two projectile entries, BOMBARDMENT_PROJ here and STRIKE_PROJ below, use the
		// shared ThrownItemRenderer, so their look depends on the item each entity supplies, not
		// on a model.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.BOMBARDMENT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.OVERLORD_CORRUPTOR.get(), OverlordCorruptorRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.STRIKE_PROJ.get(), ThrownItemRenderer::new);
		// Each overlord type, from this one through IDLE_OVERLORD, is bound to its own renderer
		// class. Adding a new entity type means adding a matching line in this method.
		event.registerEntityRenderer(ReapersAndGhostsModEntities.REAPER_OVERLORD.get(), ReaperOverlordRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.OBSERVING_OVERLORD.get(), ObservingOverlordRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.ENRAGED_REAPER_OVERLORD.get(), EnragedReaperOverlordRenderer::new);
		event.registerEntityRenderer(ReapersAndGhostsModEntities.IDLE_OVERLORD.get(), IdleOverlordRenderer::new);
	}
}
