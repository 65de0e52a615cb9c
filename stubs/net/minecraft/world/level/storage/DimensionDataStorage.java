// Stand-in for the host game's class: a world's saved data by name, loaded from what was saved.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.contains(n) ? factory.deserializer().apply(saved.getCompound(n)) : factory.constructor().get());
	}

	public CompoundTag save() {
		CompoundTag tag = saved.copy();
		cache.forEach((name, data) -> tag.put(name, data.save(new CompoundTag())));
		return tag;
	}
}
