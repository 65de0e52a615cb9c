package net.mcreator.reapersmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A menu of the mod's screens, at the position its opener wrote first into the extra data.
 */
public abstract class ModGuiMenu extends AbstractContainerMenu implements ReapersAndGhostsModMenus.MenuAccessor {
	/**
	 * Holds per-menu values for the screen; they are never saved.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected ModGuiMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position must be read first, because the opener writes it first.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// A menu opened from an item names the hand holding it next, and shows the item's slots.
		if (extraData.isReadable()) {
			// The slots belong to whatever the player holds in that hand when the menu is built.
			IItemHandler items = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
			// One row at y 18, 18 pixels apart: slot 0 at x 8, slot 1 at x 26. An item with no
			// handler gives no slots.
			for (int i = 0; items != null && i < items.getSlots(); i++)
				this.addSlot(new SlotItemHandler(items, i, 8 + i * 18, 18));
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
