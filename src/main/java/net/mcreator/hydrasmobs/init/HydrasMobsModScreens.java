/*
 * Binds each menu type from HydrasMobsModMenus to the screen class that displays it on the client,
 * so opening a menu shows the matching screen.
 */
package net.mcreator.hydrasmobs.init;

import net.mcreator.hydrasmobs.client.gui.AmethboidGuiScreen;
import net.mcreator.hydrasmobs.client.gui.EnderCubeGuiScreen;
import net.mcreator.hydrasmobs.client.gui.MainPageGuiScreen;
import net.mcreator.hydrasmobs.client.gui.NetherJellyfishGuiScreen;
import net.mcreator.hydrasmobs.client.gui.PageoneGuiScreen;
import net.mcreator.hydrasmobs.client.gui.SerpentGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HydrasMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the bindings are queued onto the main
		// thread, where the shared screen table can be written without races.
		event.enqueueWork(() -> {
			// Each call pairs a registered menu type with the constructor used to build its
			// screen. A menu type left out here has no screen when opened.
			MenuScreens.m_96206_(HydrasMobsModMenus.MAIN_PAGE_GUI.get(), MainPageGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsModMenus.PAGEONE_GUI.get(), PageoneGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsModMenus.SERPENT_GUI.get(), SerpentGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsModMenus.ENDER_CUBE_GUI.get(), EnderCubeGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsModMenus.NETHER_JELLYFISH_GUI.get(), NetherJellyfishGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsModMenus.AMETHBOID_GUI.get(), AmethboidGuiScreen::new);
		});
	}
}
