/*
 * A base class for armor on the iron material; its Helmet subclass is the concrete item, fixing
 * the head slot with default properties.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReaperHelmetItem extends ArmorItem {
	public ReaperHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ReaperHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
