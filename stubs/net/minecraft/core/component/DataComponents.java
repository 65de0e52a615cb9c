// Stand-in for the host game's class: the item stack components the mod and the stand-in use.
package net.minecraft.core.component;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class DataComponents {
	public static final DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>();
	/**
	 * The game's holds ItemContainerContents, not a list.
	 */
	public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
