// Stand-in for the host game's class: an advancement and the criteria that complete it.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds criteria directly; the game's wraps an Advancement.
 */
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
