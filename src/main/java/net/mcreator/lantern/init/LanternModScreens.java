/*
 * Binds three menu types from LanternModMenus to their client screen classes during client setup,
 * so opening one of those menus shows the matching screen. The class subscribes on the mod event
 * bus for the client side only, which keeps the screen classes off dedicated servers.
 */
package net.mcreator.lantern.init;

import net.mcreator.lantern.client.gui.PrehistoricSteveGUI01Screen;
import net.mcreator.lantern.client.gui.PrehistoricSteveGUI03Screen;
import net.mcreator.lantern.client.gui.PrehistoricSteveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanternModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, rather than on the
		// worker thread that fires this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LanternModMenus.PREHISTORIC_STEVE_GUI.get(), PrehistoricSteveGUIScreen::new);
			MenuScreens.m_96206_(LanternModMenus.PREHISTORIC_STEVE_GUI_01.get(), PrehistoricSteveGUI01Screen::new);
			MenuScreens.m_96206_(LanternModMenus.PREHISTORIC_STEVE_GUI_03.get(), PrehistoricSteveGUI03Screen::new);
		});
	}
}
