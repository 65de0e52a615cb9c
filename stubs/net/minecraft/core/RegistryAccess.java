// Stand-in for the host game's interface: a world's registries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key);
}
