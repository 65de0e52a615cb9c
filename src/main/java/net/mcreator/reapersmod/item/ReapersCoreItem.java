/*
 * A base class for armor on the netherite material; its Chestplate subclass is the instantiable
 * item, fixing the chest slot with default properties.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReapersCoreItem extends ArmorItem {
	public ReapersCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends ReapersCoreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
