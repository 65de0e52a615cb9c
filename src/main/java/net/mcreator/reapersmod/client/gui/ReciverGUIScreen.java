/*
 * Client screen for ReciverGUIMenu with one text field and a bind button. Text typed into the
 * field is pushed to the menu as a state update. Values that arrive from the server are written
 * into the field with a flag set, so the responder does not echo them back. The bind button sends
 * button id 0 with the block position to the server, and also runs the same action on the client.
 */
package net.mcreator.reapersmod.client.gui;

import net.mcreator.reapersmod.init.ReapersAndGhostsModScreens;
import net.mcreator.reapersmod.network.ReciverGUIButtonMessage;
import net.mcreator.reapersmod.world.inventory.ReciverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class ReciverGUIScreen extends AbstractContainerScreen<ReciverGUIMenu> implements ReapersAndGhostsModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private EditBox ReciverID;
	private Button button_bind;

	public ReciverGUIScreen(ReciverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height put leftPos and topPos at the centre of the screen, so the
		// widget offsets in init are measured from the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The value came from the server; while the flag is set the field does not send it back.
		menuStateUpdateActive = true;
		// Only element type 0 named ReciverID is applied; any other update is ignored, though the
		// flag is still set and cleared.
		if (elementType == 0 && name.equals("ReciverID"))
			ReciverID.setValue((String) elementState);
		menuStateUpdateActive = false;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		super.init();
		// The field is 120 by 18 and starts 60 left of centre, so it is centred horizontally; its
		// top is 20 above centre.
		this.ReciverID = new EditBox(this.font, this.leftPos - 60, this.topPos - 20, 120, 18, Component.translatable("gui.reapers_and_ghosts.reciver_gui.ReciverID"));
		// Each edit goes to the server's menu, where BindTeleporterIDProcedure reads it.
		this.ReciverID.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "ReciverID", content, false);
		});
		this.addRenderableWidget(this.ReciverID);
		this.button_bind = Button.builder(Component.translatable("gui.reapers_and_ghosts.reciver_gui.button_bind"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			PacketDistributor.sendToServer(new ReciverGUIButtonMessage(0, x, y, z));
			// After the packet goes out, the same handler runs on the client with button 0 and the
			// same coordinates.
			ReciverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 30, this.topPos + 5, 60, 20).build();
		this.addRenderableWidget(this.button_bind);
	}
}
