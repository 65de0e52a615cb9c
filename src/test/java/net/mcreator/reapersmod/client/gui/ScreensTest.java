/*
 * Drives the mod's menus and screens through the harness player, client and level. Tests place and
 * use blocks, use items from a hand, and press buttons found by their label. They then read the
 * results from the open menu, the screen, the player's chat messages, player and world variables,
 * and the entities in the level. press and assertOpen need a screen to be open on the client, so
 * each is called right after a use step that opens one. The three tests cover which opener opens
 * which menu at which position, which wave each spawner button summons, and the bind-then-send
 * flow between a teleporter and a teleporter pad.
 */
package net.mcreator.reapersmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.reapersmod.HostTest;
import net.mcreator.reapersmod.init.ReapersAndGhostsModBlocks;
import net.mcreator.reapersmod.init.ReapersAndGhostsModEntities;
import net.mcreator.reapersmod.init.ReapersAndGhostsModItems;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.mcreator.reapersmod.item.inventory.EmergancyTeleporterInventoryCapability;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.mcreator.reapersmod.world.inventory.ModGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ScreensTest extends HostTest {
	private final Minecraft client = Minecraft.getInstance();
	/**
	 * Fixed positions reused by the tests: one for the teleporter block and one for the teleporter
	 * pad.
	 */
	private final BlockPos teleporter = new BlockPos(10, 64, -3), pad = new BlockPos(-4, 70, 8);

	private void press(String label) {
		// Matches on the end of the button text, so a key such as "button_bind" finds a button
		// whose message ends with it. Only the first match is pressed, and orElseThrow fails the
		// test when none matches.
		client.screen.widgets.stream().filter(w -> w instanceof Button b && b.getMessage().getString().endsWith(label)).map(Button.class::cast).findFirst().orElseThrow().onPress();
	}

	private String lastMessage() {
		// Returns the newest chat message; this throws when the player has received none.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	private void use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
	}

	/**
	 * Both the server player's and the client player's container menus must be of the expected
	 * type. The menu must also hold the opener's position in x, y and z, and the client must show
	 * the expected screen class.
	 */
	private ModGuiMenu assertOpen(MenuType<?> type, Class<?> screen, BlockPos pos) {
		assertEquals(type, player.containerMenu.getType());
		ModGuiMenu menu = (ModGuiMenu) client.player.containerMenu;
		assertEquals(type, menu.getType());
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(screen, client.screen);
		return menu;
	}

	private long count(EntityType<?> type) {
		return level.getAllEntities().stream().filter(e -> e.getType() == type).count();
	}

	@Test
	void eachOpenerOpensItsMenuAndScreenAtItsPosition() {
		level.setBlock(teleporter, ReapersAndGhostsModBlocks.TELEPORTER.get().defaultBlockState(), 3);
		level.setBlock(pad, ReapersAndGhostsModBlocks.TELEPORTER_PAD.get().defaultBlockState(), 3);
		player.gameMode.useItemOn(teleporter);
		assertOpen(ReapersAndGhostsModMenus.RECIVER_GUI.get(), ReciverGUIScreen.class, teleporter);
		// 256 is the GLFW Escape key; pressing it must close both the client screen and the
		// server-side menu.
		client.screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
		assertNull(client.screen);
		player.gameMode.useItemOn(pad);
		assertOpen(ReapersAndGhostsModMenus.SENDER_UI.get(), ReciverUIScreen.class, pad);

		// Menus opened by items record the player's block position, so it is captured before the
		// items are used.
		BlockPos at = player.blockPosition();
		use(ReapersAndGhostsModItems.WAVE_SPAWNER.get());
		assertOpen(ReapersAndGhostsModMenus.WAVE_GUI.get(), WaveGUIScreen.class, at);
		use(ReapersAndGhostsModItems.CRPT_WAVE_SPAWNER.get());
		assertOpen(ReapersAndGhostsModMenus.CRPT_WAVE_GUI.get(), CrptWaveGUIScreen.class, at);
		use(ReapersAndGhostsModItems.REAPER_RESONANCE_SCANNER.get());
		// The resonance scanner's menu exposes exactly one slot.
		assertEquals(1, assertOpen(ReapersAndGhostsModMenus.REAPER_RESONANCE_SCANNER_GUI.get(), ReaperResonanceScannerGUIScreen.class, at).slots.size());

		ItemStack emergency = new ItemStack(ReapersAndGhostsModItems.EMERGANCY_TELEPORTER.get());
		// A charge is put into slot 0 of the emergency teleporter's item inventory before use, so
		// the warning menu must show it in its first slot.
		new EmergancyTeleporterInventoryCapability(emergency).setStackInSlot(0, new ItemStack(ReapersAndGhostsModItems.TELEPORTER_CHARGE.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, emergency);
		player.gameMode.useItem(InteractionHand.OFF_HAND);
		ModGuiMenu menu = assertOpen(ReapersAndGhostsModMenus.EMERGANCY_TP_WARNING.get(), EmergancyTPWarningScreen.class, at);
		assertEquals(ReapersAndGhostsModItems.TELEPORTER_CHARGE.get(), menu.slots.get(0).getItem().getItem());
		GuiGraphics graphics = new GuiGraphics();
		client.screen.render(graphics, 0, 0, 0);
		// The harness GuiGraphics records drawn strings; the warning screen draws only this one.
		assertEquals(List.of("EmergancyTPWarning"), graphics.strings);
	}

	@Test
	void eachWaveButtonSpawnsItsWaveOnceAtTheMenu() {
		// The player stands at (20.5, 64, 20.5), so every wave is expected at block (20, 64, 20),
		// where the menu was opened.
		player.teleportTo(20.5, 64, 20.5);
		// Each array is the {minimum, maximum} count of that type after one press. For example,
		// hiders {1, 2} accepts one or two, and a {0, 1} entry is a companion that may not spawn
		// at all.
		Map<String, Map<EntityType<?>, long[]>> waves = Map.of(
				"wave_gui.button_spectral_small", Map.of(ReapersAndGhostsModEntities.GRUNT.get(), new long[]{2, 2}),
				"wave_gui.button_spectral_hiders", Map.of(ReapersAndGhostsModEntities.HIDER.get(), new long[]{1, 2}),
				"wave_gui.button_spectral_corruptor", Map.of(ReapersAndGhostsModEntities.SPECTRAL_CORRUPTOR.get(), new long[]{1, 1}, ReapersAndGhostsModEntities.GRUNT.get(), new long[]{0, 1}),
				"wave_gui.button_spectral_large", Map.of(ReapersAndGhostsModEntities.BRUTE.get(), new long[]{2, 2}, ReapersAndGhostsModEntities.GRUNT.get(), new long[]{2, 2},
						ReapersAndGhostsModEntities.HAUNTER.get(), new long[]{2, 2}),
				"crpt_wave_gui.button_spectral_corruptor_duo", Map.of(ReapersAndGhostsModEntities.SPECTRAL_CORRUPTOR.get(), new long[]{2, 2}, ReapersAndGhostsModEntities.FIEND.get(), new long[]{0, 1}),
				"crpt_wave_gui.button_fiend_horde", Map.of(ReapersAndGhostsModEntities.FIEND.get(), new long[]{1, 4}),
				"crpt_wave_gui.button_slasher", Map.of(ReapersAndGhostsModEntities.CORRUPTED_SLASHER.get(), new long[]{1, 1}));
		waves.forEach((button, wave) -> {
			// All entities except the player are discarded, then the world is ticked once before
			// each wave, so the counts see only the mobs from the next press.
			level.getAllEntities().stream().filter(e -> e != player).forEach(e -> e.discard());
			tick(1);
			// Buttons whose key starts with "wave" belong to the wave spawner's menu, and
			// "crpt_wave" keys belong to the corrupted one.
			use((button.startsWith("wave") ? ReapersAndGhostsModItems.WAVE_SPAWNER : ReapersAndGhostsModItems.CRPT_WAVE_SPAWNER).get());
			press(button);
			wave.forEach((type, range) -> assertTrue(count(type) >= range[0] && count(type) <= range[1], button + " " + type));
			// Every non-player entity must be one of the wave's listed types and stand at the
			// menu's block, so stray or misplaced spawns fail.
			assertTrue(level.getAllEntities().stream().allMatch(e -> e == player || wave.containsKey(e.getType()) && e.blockPosition().equals(new BlockPos(20, 64, 20))), button);
			// The client level must still hold only the client player after the press.
			assertEquals(List.of(client.player), client.level.getAllEntities());
		});
	}

	@Test
	void bindingTheTypedIdThenSendingFromThePad() {
		level.setBlock(teleporter, ReapersAndGhostsModBlocks.TELEPORTER.get().defaultBlockState(), 3);
		player.gameMode.useItemOn(teleporter);
		((EditBox) client.screen.widgets.get(0)).setValue("base");
		press("button_bind");
		ReapersAndGhostsModVariables.PlayerVariables vars = player.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
		assertEquals("base", vars.TeleporterID);
		// Binding stores the ID and the teleporter's coordinates in the player's variables;
		// containing rounds those coordinates back to a block position.
		assertEquals(teleporter, BlockPos.containing(vars.ReciverX, vars.ReciverY, vars.ReciverZ));
		assertEquals("Bound ID to Reciver", lastMessage());
		assertNull(client.screen);
		tick(1);

		level.setBlock(pad, ReapersAndGhostsModBlocks.TELEPORTER_PAD.get().defaultBlockState(), 3);
		// The pad's charge lives in the world variables; setting it to 3 before opening makes the
		// check report "[3.0]", the number printed as a decimal.
		ReapersAndGhostsModVariables.MapVariables.get(level).TeleporterPadCharge = 3;
		player.gameMode.useItemOn(pad);
		GuiGraphics graphics = new GuiGraphics();
		client.screen.render(graphics, 0, 0, 0);
		// The pad screen draws the ID bound earlier.
		assertEquals(List.of("base"), graphics.strings);
		press("button_check_charges");
		assertEquals("Teleporter Has [3.0] Charges Remaining", lastMessage());
		assertNull(client.screen);

		// Slot 35 holds two charges; sending must consume exactly one, leaving one.
		player.getInventory().setItem(35, new ItemStack(ReapersAndGhostsModItems.TELEPORTER_CHARGE.get(), 2));
		player.gameMode.useItemOn(pad);
		press("button_send");
		assertEquals(1, player.getInventory().getItem(35).getCount());
		// Position is checked only after 10 ticks, so the teleport need not happen on the press
		// itself.
		tick(10);
		assertEquals(new BlockPos(10, 64, -3), player.blockPosition());
		assertEquals("Teleported To base", lastMessage());
	}
}
