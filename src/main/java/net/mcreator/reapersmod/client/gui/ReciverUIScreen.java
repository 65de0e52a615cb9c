/*
 * Client screen for SenderUIMenu that shows the bound receiver id above two buttons: send (id 0)
 * and check charges (id 1). Each button sends a ReciverUIButtonMessage with its id and the block
 * position to the server, then runs the same action on the client. No background is drawn, and
 * Escape closes the menu.
 */
package net.mcreator.reapersmod.client.gui;

import net.mcreator.reapersmod.network.ReciverUIButtonMessage;
import net.mcreator.reapersmod.procedures.CheckBoundIDProcedure;
import net.mcreator.reapersmod.world.inventory.SenderUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class ReciverUIScreen extends AbstractContainerScreen<SenderUIMenu> {
	private final int x, y, z;
	private final Player entity;

	private Button button_send;
	private Button button_check_charges;

	public ReciverUIScreen(SenderUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size centres leftPos and topPos on the screen, so the label and buttons are
		// placed relative to the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Labels are drawn offset by leftPos and topPos, so the text sits 30 left of and 40 above the
	 * centre, above both buttons; -3355444 is the ARGB colour 0xFFCCCCCC, a light grey, drawn
	 * without a shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The receiver id the player bound, read from the client's copy of the player variables.
		guiGraphics.drawString(this.font, CheckBoundIDProcedure.execute(entity), -30, -40, -3355444, false);
	}

	@Override
	public void init() {
		super.init();
		// The send button is 80 by 20, centred horizontally, with its top 20 above centre.
		this.button_send = Button.builder(Component.translatable("gui.reapers_and_ghosts.reciver_ui.button_send"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			PacketDistributor.sendToServer(new ReciverUIButtonMessage(0, x, y, z));
			// Button 0 also runs on the client with the same coordinates after the packet is sent.
			ReciverUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 40, this.topPos - 20, 80, 20).build();
		this.addRenderableWidget(this.button_send);
		// The check-charges button has the same size and sits 5 below centre, leaving a 5-pixel
		// gap under the send button.
		this.button_check_charges = Button.builder(Component.translatable("gui.reapers_and_ghosts.reciver_ui.button_check_charges"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			PacketDistributor.sendToServer(new ReciverUIButtonMessage(1, x, y, z));
			// Button 1 also runs on the client with the same coordinates after the packet is sent.
			ReciverUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 40, this.topPos + 5, 80, 20).build();
		this.addRenderableWidget(this.button_check_charges);
	}
}
