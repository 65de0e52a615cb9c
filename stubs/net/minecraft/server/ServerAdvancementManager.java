// Stand-in for the host game's class: the advancements read from the data files.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Map<ResourceLocation, AdvancementHolder> LOADED = new HashMap<>();

	public static void load(ResourceLocation id, List<String> criteria) {
		LOADED.put(id, new AdvancementHolder(id, criteria));
	}

	public AdvancementHolder get(ResourceLocation id) {
		return LOADED.get(id);
	}
}
