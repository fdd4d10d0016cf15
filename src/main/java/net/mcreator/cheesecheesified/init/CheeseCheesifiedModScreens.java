/*
 * During client setup, binds six mod menu types to screen constructors so opening one of those
 * menus shows the matching screen, and declares a small callback interface for pushing element
 * state into a screen.
 */
package net.mcreator.cheesecheesified.init;

import net.mcreator.cheesecheesified.client.gui.CheeseBundleScreen;
import net.mcreator.cheesecheesified.client.gui.CheesemakerGUI2Screen;
import net.mcreator.cheesecheesified.client.gui.CheesemakerGUI3Screen;
import net.mcreator.cheesecheesified.client.gui.CheesemakerGUIScreen;
import net.mcreator.cheesecheesified.client.gui.FusionTableScreen;
import net.mcreator.cheesecheesified.client.gui.SmithingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseCheesifiedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Bind each menu type to its screen factory
		event.enqueueWork(() -> {
			// Wrapping these calls in enqueueWork defers them to the main thread, since setup
			// handlers may run in parallel and the screen map is shared.
			MenuScreens.m_96206_(CheeseCheesifiedModMenus.FUSION_TABLE.get(), FusionTableScreen::new);
			MenuScreens.m_96206_(CheeseCheesifiedModMenus.CHEESEMAKER_GUI.get(), CheesemakerGUIScreen::new);
			MenuScreens.m_96206_(CheeseCheesifiedModMenus.CHEESEMAKER_GUI_2.get(), CheesemakerGUI2Screen::new);
			MenuScreens.m_96206_(CheeseCheesifiedModMenus.CHEESEMAKER_GUI_3.get(), CheesemakerGUI3Screen::new);
			MenuScreens.m_96206_(CheeseCheesifiedModMenus.SMITHING.get(), SmithingScreen::new);
			MenuScreens.m_96206_(CheeseCheesifiedModMenus.CHEESE_BUNDLE.get(), CheeseBundleScreen::new);
		});
	}

	/**
	 * Implementors receive an element type code, a name and a state declared as Object, so they
	 * must cast elementState to whatever type the caller sent.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
