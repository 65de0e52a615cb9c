/*
 * A base class for armor on the diamond material; Helmet is its one concrete subclass, fixing the
 * head slot with default item properties.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpectralReapersHelmetItem extends ArmorItem {
	public SpectralReapersHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SpectralReapersHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
