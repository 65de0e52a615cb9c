/*
 * Registers the geometry for each custom entity model layer, on the client only. Every call pairs
 * a model class's LAYER_LOCATION key with a factory that builds its mesh. Renderers later bake
 * these layers by location, so a model whose location is missing here has no geometry to bake when
 * its renderer is created. The method passes each factory without calling it, and the game invokes
 * them itself when it builds the layer set.
 */
package net.mcreator.reapersmod.init;

import net.mcreator.reapersmod.client.model.ModelCorruptedPlayer;
import net.mcreator.reapersmod.client.model.ModelCorruptedSlasher;
import net.mcreator.reapersmod.client.model.ModelCorruptorCrystal;
import net.mcreator.reapersmod.client.model.ModelCorruptorFiend;
import net.mcreator.reapersmod.client.model.ModelDroneRocket;
import net.mcreator.reapersmod.client.model.ModelEvolvedCorruptorCrystalPhase1;
import net.mcreator.reapersmod.client.model.ModelEvolvedCorruptorCrystalPhase2;
import net.mcreator.reapersmod.client.model.ModelFiendWell;
import net.mcreator.reapersmod.client.model.ModelGreaterReaper;
import net.mcreator.reapersmod.client.model.ModelIdlingReaper;
import net.mcreator.reapersmod.client.model.ModelLesserReaper;
import net.mcreator.reapersmod.client.model.ModelNewCorruptorFiendBody;
import net.mcreator.reapersmod.client.model.ModelNewCorruptorFiendCrystals;
import net.mcreator.reapersmod.client.model.ModelNewLesserSpectralCorruptor;
import net.mcreator.reapersmod.client.model.ModelNewSpectralBrute;
import net.mcreator.reapersmod.client.model.ModelNewSpectralGrunt;
import net.mcreator.reapersmod.client.model.ModelNewSpectralHaunter;
import net.mcreator.reapersmod.client.model.ModelNewSpectralHider;
import net.mcreator.reapersmod.client.model.ModelNewSpectralWisp;
import net.mcreator.reapersmod.client.model.ModelOverlordCorruptor;
import net.mcreator.reapersmod.client.model.ModelOverlordCorruptorShield;
import net.mcreator.reapersmod.client.model.ModelReaperOverlord;
import net.mcreator.reapersmod.client.model.ModelReaperWaveSpawner;
import net.mcreator.reapersmod.client.model.ModelShapeshiftingCorruptor;
import net.mcreator.reapersmod.client.model.ModelSpectralCorruptor;
import net.mcreator.reapersmod.client.model.ModelTeleporterRift;
import net.mcreator.reapersmod.client.model.ModelWavethingy;
import net.mcreator.reapersmod.client.model.Modelnciu_combatdrone;
import net.mcreator.reapersmod.client.model.Modelnciu_scoutdrone;
import net.mcreator.reapersmod.client.model.Modelsupremereaper;
import net.mcreator.reapersmod.client.model.Modelthegreatcorruptor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the client rendering classes its
 * models depend on do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ReapersAndGhostsModModels {
	/**
	 * Each entry is a lookup key plus a supplier. Renderers fetch a layer by its key, so the order
	 * of these calls does not decide which mesh they get.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model class means adding one line of this form, and its renderer must bake the
		// same LAYER_LOCATION that is registered here.
		event.registerLayerDefinition(ModelShapeshiftingCorruptor.LAYER_LOCATION, ModelShapeshiftingCorruptor::createBodyLayer);
		event.registerLayerDefinition(ModelNewLesserSpectralCorruptor.LAYER_LOCATION, ModelNewLesserSpectralCorruptor::createBodyLayer);
		event.registerLayerDefinition(ModelDroneRocket.LAYER_LOCATION, ModelDroneRocket::createBodyLayer);
		event.registerLayerDefinition(ModelTeleporterRift.LAYER_LOCATION, ModelTeleporterRift::createBodyLayer);
		event.registerLayerDefinition(ModelNewSpectralBrute.LAYER_LOCATION, ModelNewSpectralBrute::createBodyLayer);
		event.registerLayerDefinition(ModelWavethingy.LAYER_LOCATION, ModelWavethingy::createBodyLayer);
		// ModelOverlordCorruptorShield is registered apart from ModelOverlordCorruptor, so each is
		// baked into its own ModelPart tree and drawn by whichever renderer or render layer asks
		// for it.
		event.registerLayerDefinition(ModelOverlordCorruptorShield.LAYER_LOCATION, ModelOverlordCorruptorShield::createBodyLayer);
		// The fiend body and ModelNewCorruptorFiendCrystals below are likewise two independent
		// layers, each with its own mesh and location.
		event.registerLayerDefinition(ModelNewCorruptorFiendBody.LAYER_LOCATION, ModelNewCorruptorFiendBody::createBodyLayer);
		event.registerLayerDefinition(ModelNewSpectralWisp.LAYER_LOCATION, ModelNewSpectralWisp::createBodyLayer);
		event.registerLayerDefinition(ModelNewCorruptorFiendCrystals.LAYER_LOCATION, ModelNewCorruptorFiendCrystals::createBodyLayer);
		// Phase 2 and phase 1 of the evolved crystal are separate layers with separate locations,
		// so code that switches between them has to bake both.
		event.registerLayerDefinition(ModelEvolvedCorruptorCrystalPhase2.LAYER_LOCATION, ModelEvolvedCorruptorCrystalPhase2::createBodyLayer);
		event.registerLayerDefinition(Modelthegreatcorruptor.LAYER_LOCATION, Modelthegreatcorruptor::createBodyLayer);
		event.registerLayerDefinition(Modelnciu_combatdrone.LAYER_LOCATION, Modelnciu_combatdrone::createBodyLayer);
		event.registerLayerDefinition(ModelLesserReaper.LAYER_LOCATION, ModelLesserReaper::createBodyLayer);
		event.registerLayerDefinition(ModelGreaterReaper.LAYER_LOCATION, ModelGreaterReaper::createBodyLayer);
		event.registerLayerDefinition(ModelSpectralCorruptor.LAYER_LOCATION, ModelSpectralCorruptor::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedSlasher.LAYER_LOCATION, ModelCorruptedSlasher::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedPlayer.LAYER_LOCATION, ModelCorruptedPlayer::createBodyLayer);
		// ModelCorruptorFiend is registered alongside ModelNewCorruptorFiendBody. Both meshes are
		// available, and each renderer decides which location it bakes.
		event.registerLayerDefinition(ModelCorruptorFiend.LAYER_LOCATION, ModelCorruptorFiend::createBodyLayer);
		event.registerLayerDefinition(ModelEvolvedCorruptorCrystalPhase1.LAYER_LOCATION, ModelEvolvedCorruptorCrystalPhase1::createBodyLayer);
		event.registerLayerDefinition(Modelnciu_scoutdrone.LAYER_LOCATION, Modelnciu_scoutdrone::createBodyLayer);
		event.registerLayerDefinition(ModelFiendWell.LAYER_LOCATION, ModelFiendWell::createBodyLayer);
		event.registerLayerDefinition(ModelNewSpectralHider.LAYER_LOCATION, ModelNewSpectralHider::createBodyLayer);
		event.registerLayerDefinition(ModelReaperOverlord.LAYER_LOCATION, ModelReaperOverlord::createBodyLayer);
		event.registerLayerDefinition(ModelOverlordCorruptor.LAYER_LOCATION, ModelOverlordCorruptor::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptorCrystal.LAYER_LOCATION, ModelCorruptorCrystal::createBodyLayer);
		event.registerLayerDefinition(ModelNewSpectralGrunt.LAYER_LOCATION, ModelNewSpectralGrunt::createBodyLayer);
		event.registerLayerDefinition(Modelsupremereaper.LAYER_LOCATION, Modelsupremereaper::createBodyLayer);
		event.registerLayerDefinition(ModelNewSpectralHaunter.LAYER_LOCATION, ModelNewSpectralHaunter::createBodyLayer);
		event.registerLayerDefinition(ModelIdlingReaper.LAYER_LOCATION, ModelIdlingReaper::createBodyLayer);
		// This is the last of 31 registrations, one for each imported model class, with no class
		// registered twice.
		event.registerLayerDefinition(ModelReaperWaveSpawner.LAYER_LOCATION, ModelReaperWaveSpawner::createBodyLayer);
	}
}
