/*
 * A spawn egg for the corrupted player entity; it takes the entity type through its deferred
 * holder, so the type is resolved after registration.
 */
package net.mcreator.reapersmod.item;

import net.mcreator.reapersmod.init.ReapersAndGhostsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CorruptedPlayerSpawnEggItem extends DeferredSpawnEggItem {
	public CorruptedPlayerSpawnEggItem() {
		// Dark purple base with green spots.
		super(ReapersAndGhostsModEntities.CORRUPTED_PLAYER, -11009976, -16738048, new Item.Properties());
	}
}
