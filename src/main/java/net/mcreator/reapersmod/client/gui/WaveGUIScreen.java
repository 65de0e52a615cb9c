package net.mcreator.reapersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.reapersmod.init.ReapersAndGhostsModScreens;
import net.mcreator.reapersmod.network.WaveGUIButtonMessage;
import net.mcreator.reapersmod.world.inventory.WaveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WaveGUIScreen extends AbstractContainerScreen<WaveGUIMenu> implements ReapersAndGhostsModScreens.ScreenAccessor {
	private final Level world;

	/**
	 * Block position taken from the menu, passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_spectral_small;
	private Button button_spectral_hiders;
	private Button button_spectral_corruptor;
	private Button button_spectral_large;

	public WaveGUIScreen(WaveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero image size makes super.init() set leftPos and topPos to the screen centre, so all
		// positions used below are offsets from the centre; for example the label at x -130 starts
		// 130 pixels left of it.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set and cleared within the same call, with no element state stored, so this has no
		// lasting effect on the screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("reapers_and_ghosts:textures/screens/wave_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so tooltips are painted on top of buttons and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starts from an untinted opaque colour and standard alpha blending so the texture's
		// transparent pixels show through, then disables blending so draws after it are not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the player closes the container, and returning true
		// keeps the key from being passed on to the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos/topPos because the base class translates before
		// this call; each last int is a packed ARGB colour and false means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.wave_gui.label_spawn_wave1"), -24, -56, -3552823, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.wave_gui.label_1x_spcorruptor"), 64, 10, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.wave_gui.label_2x_brute_2x_grunts_1x_haunter"), 51, 31, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.wave_gui.label_1x_haunter"), 51, 41, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.wave_gui.label_2x_grunts"), 52, -27, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.wave_gui.label_12x_hiders"), 56, -6, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.wave_gui.label_01_grunt"), 64, 20, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.wave_gui.label_4_blocks_tall"), -130, -7, -7536640, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.reapers_and_ghosts.wave_gui.label_miniboss"), -112, 14, -8978432, false);
	}

	@Override
	public void init() {
		// Runs before the buttons are built because it computes leftPos and topPos, which every
		// bounds call depends on.
		super.init();
		// Pressing sends id 0 with the position to the server and then runs the handler locally,
		// so the client reacts without waiting for the server; the other buttons differ only in
		// id, label and bounds.
		this.button_spectral_small = Button.builder(Component.translatable("gui.reapers_and_ghosts.wave_gui.button_spectral_small"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			PacketDistributor.sendToServer(new WaveGUIButtonMessage(0, x, y, z));
			WaveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos - 32, 98, 20).build();
		this.addRenderableWidget(this.button_spectral_small);
		this.button_spectral_hiders = Button.builder(Component.translatable("gui.reapers_and_ghosts.wave_gui.button_spectral_hiders"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			PacketDistributor.sendToServer(new WaveGUIButtonMessage(1, x, y, z));
			WaveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 50, this.topPos - 11, 103, 20).build();
		this.addRenderableWidget(this.button_spectral_hiders);
		this.button_spectral_corruptor = Button.builder(Component.translatable("gui.reapers_and_ghosts.wave_gui.button_spectral_corruptor"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			PacketDistributor.sendToServer(new WaveGUIButtonMessage(2, x, y, z));
			WaveGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 57, this.topPos + 10, 119, 20).build();
		this.addRenderableWidget(this.button_spectral_corruptor);
		this.button_spectral_large = Button.builder(Component.translatable("gui.reapers_and_ghosts.wave_gui.button_spectral_large"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			PacketDistributor.sendToServer(new WaveGUIButtonMessage(3, x, y, z));
			// Highest id used on this screen, so the handler receives ids 0 through 3 from here.
			WaveGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 31, 98, 20).build();
		this.addRenderableWidget(this.button_spectral_large);
	}
}
