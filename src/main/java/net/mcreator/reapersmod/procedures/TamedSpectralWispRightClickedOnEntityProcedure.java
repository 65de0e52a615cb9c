/*
 * Picks up a tamed wisp when the clicking entity's main hand is empty. It puts a TAMED_WISP item
 * in that hand, names it after the wisp's display name with square brackets removed, and removes
 * the wisp on the server side.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TamedSpectralWispRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String stringName = "";
		// An empty main hand reads as the air item. A non-living source is treated as holding
		// ItemStack.EMPTY.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ReapersAndGhostsModItems.TAMED_WISP.get()));
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			stringName = entity.getDisplayName().getString();
			// Strips the brackets, so a display name "[Wisp]" becomes "Wisp".
			stringName = stringName.replace("]", "");
			stringName = stringName.replace("[", "");
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
					Component.literal(stringName));
			// Removing the entity only on the server keeps the client from discarding it on its
			// own.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
