// Stand-in for the mod loader's client events of entity rendering: here the layer definitions.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			if (definitions.putIfAbsent(layer, definition.get()) != null)
				throw new IllegalStateException("Duplicate layer definition " + layer);
		}

		public Map<ModelLayerLocation, LayerDefinition> getDefinitions() {
			return definitions;
		}
	}
}
