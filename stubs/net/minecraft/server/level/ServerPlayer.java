// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	/**
	 * Opens the client screen directly, where Minecraft sends an open-screen packet instead.
	 */
	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		client.player = this;
		if (RegisterMenuScreensEvent.SCREENS.containsKey(containerMenu.menuType)) {
			client.screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.menuType).create(containerMenu, getInventory(), provider.title());
			client.screen.init();
		}
	}
}
