/*
 * Client screen for ReaperResonanceScannerGUIMenu that draws no background and closes the menu
 * through the player when Escape is pressed.
 */
package net.mcreator.reapersmod.client.gui;

import net.mcreator.reapersmod.world.inventory.ReaperResonanceScannerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReaperResonanceScannerGUIScreen extends AbstractContainerScreen<ReaperResonanceScannerGUIMenu> {
	public ReaperResonanceScannerGUIScreen(ReaperResonanceScannerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the menu and is reported as handled, while
		// every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
