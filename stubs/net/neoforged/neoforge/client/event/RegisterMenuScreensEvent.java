// Stand-in for the mod loader's client event: the screen made for each menu type.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}

	private final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (screens.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate screen for a menu type");
	}

	public Map<MenuType<?>, ScreenConstructor<?, ?>> getScreens() {
		return screens;
	}
}
