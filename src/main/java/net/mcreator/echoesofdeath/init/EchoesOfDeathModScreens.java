/*
 * During client setup, links four menu types from EchoesOfDeathModMenus to the screen classes that
 * draw them, so opening any of those menus shows the matching screen. Each link passes a screen
 * constructor reference.
 */
package net.mcreator.echoesofdeath.init;

import net.mcreator.echoesofdeath.client.gui.CookedhumankidneyGUIScreen;
import net.mcreator.echoesofdeath.client.gui.HumanleatherGUIScreen;
import net.mcreator.echoesofdeath.client.gui.TheFleshBrokerGUI2Screen;
import net.mcreator.echoesofdeath.client.gui.TheFleshBrokerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class EchoesOfDeathModScreens {
	@SubscribeEvent public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the links are queued to run on the main
		// thread, where the shared menu-to-screen map is not raced.
		event.enqueueWork(() -> {
			// Each get() needs the menu registry already filled; an entry that was never
			// registered would fail here.
			MenuScreens.m_96206_(EchoesOfDeathModMenus.THE_FLESH_BROKER_GUI.get(), TheFleshBrokerGUIScreen::new);
			MenuScreens.m_96206_(EchoesOfDeathModMenus.THE_FLESH_BROKER_GUI_2.get(), TheFleshBrokerGUI2Screen::new);
			MenuScreens.m_96206_(EchoesOfDeathModMenus.COOKEDHUMANKIDNEY_GUI.get(), CookedhumankidneyGUIScreen::new);
			MenuScreens.m_96206_(EchoesOfDeathModMenus.HUMANLEATHER_GUI.get(), HumanleatherGUIScreen::new);
		});
	}
}
