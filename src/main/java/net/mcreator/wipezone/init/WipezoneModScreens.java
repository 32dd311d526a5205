/*
 * Client-only mod-bus listener that links the MARKET_SHELF menu type to TestScreen during client
 * setup. It also declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.wipezone.init;

import net.mcreator.wipezone.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WipezoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners can run off the main thread, so the screen binding is queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WipezoneModMenus.MARKET_SHELF.get(), TestScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * Callback that takes an element type code, the element's name and its new state as an
		 * untyped object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
