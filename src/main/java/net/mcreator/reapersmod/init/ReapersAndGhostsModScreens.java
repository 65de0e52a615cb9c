/*
 * Binds the mod's menu types to the client screen classes that draw them, so that when one of
 * these menus opens, the client builds the paired screen from its constructor reference. It runs
 * only on the physical client, once, when the screen registration event fires.
 */
package net.mcreator.reapersmod.init;

import net.mcreator.reapersmod.client.gui.CrptWaveGUIScreen;
import net.mcreator.reapersmod.client.gui.EmergancyTPWarningScreen;
import net.mcreator.reapersmod.client.gui.ReEnableCorruptionWarningScreen;
import net.mcreator.reapersmod.client.gui.ReaperResonanceScannerGUIScreen;
import net.mcreator.reapersmod.client.gui.ReciverGUIScreen;
import net.mcreator.reapersmod.client.gui.ReciverUIScreen;
import net.mcreator.reapersmod.client.gui.WaveGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ReapersAndGhostsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs one menu type with a screen factory taking menu, player inventory and
		// title; get() only works because the menu registry is already filled by then.
		event.register(ReapersAndGhostsModMenus.SENDER_UI.get(), ReciverUIScreen::new);
		event.register(ReapersAndGhostsModMenus.EMERGANCY_TP_WARNING.get(), EmergancyTPWarningScreen::new);
		event.register(ReapersAndGhostsModMenus.REAPER_RESONANCE_SCANNER_GUI.get(), ReaperResonanceScannerGUIScreen::new);
		event.register(ReapersAndGhostsModMenus.RECIVER_GUI.get(), ReciverGUIScreen::new);
		event.register(ReapersAndGhostsModMenus.RE_ENABLE_CORRUPTION_WARNING.get(), ReEnableCorruptionWarningScreen::new);
		event.register(ReapersAndGhostsModMenus.WAVE_GUI.get(), WaveGUIScreen::new);
		event.register(ReapersAndGhostsModMenus.CRPT_WAVE_GUI.get(), CrptWaveGUIScreen::new);
	}

	/**
	 * Declares one callback that takes an int element kind, a name and a state object of any type;
	 * this class neither implements nor calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
