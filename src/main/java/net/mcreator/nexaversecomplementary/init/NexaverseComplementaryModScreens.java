/*
 * On the client, binds the CLASSSELECTIONGUI menu type to the screen constructor that is used
 * whenever a menu of that type is opened.
 */
package net.mcreator.nexaversecomplementary.init;

import net.mcreator.nexaversecomplementary.client.gui.ClassselectionguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NexaverseComplementaryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NexaverseComplementaryModMenus.CLASSSELECTIONGUI.get(), ClassselectionguiScreen::new);
	}

	/**
	 * A callback contract that takes an element type number, an element name and an arbitrary
	 * state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
