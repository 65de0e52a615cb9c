// Stand-in for the host game's class: the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("cow"), "main");
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("pig"), "main");
	/**
	 * The game's class holds no layer definitions; this map exists only in the stub.
	 */
	static final Map<ModelLayerLocation, LayerDefinition> VANILLA = Map.of(COW, CowModel.createBodyLayer(), PIG, PigModel.createBodyLayer());
}
