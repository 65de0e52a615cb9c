/*
 * A sword using the netherite tier, marked fire resistant so that, when dropped, it survives fire
 * and lava.
 */
package net.mcreator.reapersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteReapersScytheItem extends SwordItem {
	public NetheriteReapersScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
