package net.mcreator.reapersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.reapersmod.init.ReapersAndGhostsModScreens;
import net.mcreator.reapersmod.network.CrptWaveGUIButtonMessage;
import net.mcreator.reapersmod.world.inventory.CrptWaveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CrptWaveGUIScreen extends AbstractContainerScreen<CrptWaveGUIMenu> implements ReapersAndGhostsModScreens.ScreenAccessor {
	private final Level world;

	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_spectral_corruptor_duo;
	private Button button_fiend_horde;
	private Button button_slasher;

	public CrptWaveGUIScreen(CrptWaveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero image size, super.init() puts leftPos and topPos at the screen centre, so
		// every button bound and label coordinate in this class is an offset from that centre,
		// which is why many of them are negative.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared in the same call and no element state is kept, so calls
		// leave this screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("reapers_and_ghosts:textures/screens/crpt_wave_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so hovered tooltips appear over the widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to opaque white and enables standard alpha blending for the
		// texture's transparency; blending is switched off again afterwards so later draws are not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; the container is closed through the player, and returning
		// true stops the key from being handled further.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos/topPos, since the base class translates before calling
		// this method; the last int is a packed ARGB colour and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.crpt_wave_gui.label_spawn_wave1"), -24, -56, -3552823, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.crpt_wave_gui.label_2x_spcorruptors"), 78, -32, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.crpt_wave_gui.label_01_fiend"), 78, -22, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.crpt_wave_gui.label_14_fiends"), 48, -6, -3552823, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.crpt_wave_gui.label_miniboss"), -119, -27, -9568256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.crpt_wave_gui.label_1_slasher"), 37, 15, -3750202, false);
	}

	@Override
	public void init() {
		// Must run first because it sets leftPos and topPos, which all button bounds below are
		// built from.
		super.init();
		// The id passed to both the message and the local handler (0, 1 or 2 here) is what tells
		// the handler which button was pressed.
		this.button_spectral_corruptor_duo = Button.builder(Component.translatable("gui.reapers_and_ghosts.crpt_wave_gui.button_spectral_corruptor_duo"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			PacketDistributor.sendToServer(new CrptWaveGUIButtonMessage(0, x, y, z));
			CrptWaveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 64, this.topPos - 32, 140, 20).build();
		this.addRenderableWidget(this.button_spectral_corruptor_duo);
		this.button_fiend_horde = Button.builder(Component.translatable("gui.reapers_and_ghosts.crpt_wave_gui.button_fiend_horde"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			PacketDistributor.sendToServer(new CrptWaveGUIButtonMessage(1, x, y, z));
			CrptWaveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 37, this.topPos - 11, 82, 20).build();
		this.addRenderableWidget(this.button_fiend_horde);
		this.button_slasher = Button.builder(Component.translatable("gui.reapers_and_ghosts.crpt_wave_gui.button_slasher"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			PacketDistributor.sendToServer(new CrptWaveGUIButtonMessage(2, x, y, z));
			CrptWaveGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 26, this.topPos + 10, 61, 20).build();
		this.addRenderableWidget(this.button_slasher);
	}
}
