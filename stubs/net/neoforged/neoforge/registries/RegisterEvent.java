// Stand-in for the mod loader's event: fired once a registry, in the host's order.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Looks up any key, while the loader's event gives null for another registry.
	 */
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.registry(key);
	}
}
