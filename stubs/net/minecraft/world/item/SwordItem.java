// Stand-in for the host game's class: a sword as durable as its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
