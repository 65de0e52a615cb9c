// Stand-in for the host game's class: bakes the registered model layers.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.fml.ModLoader;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = ModLoader.layerDefinitions().getOrDefault(layer, ModelLayers.VANILLA.get(layer));
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
