// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public static final HashMap<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public <M> void register(MenuType<M> menuType, ScreenConstructor<M> screenConstructor) {
		// A menu type registered twice is silently overwritten here, while vanilla MenuScreens
		// throws on a duplicate.
		SCREENS.put(menuType, screenConstructor);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
