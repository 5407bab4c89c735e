// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final EntityModelSet entityModels = new EntityModelSet();
	public final GameMode gameMode = new GameMode();
	public Player player;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public static class EntityModelSet extends HashMap<ModelLayerLocation, LayerDefinition> {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			if (!containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return get(location).mesh().getRoot().bake();
		}
	}

	public class GameMode {
		/**
		 * Calls clickMenuButton right here on the local player's menu, unlike Minecraft, which
		 * sends a button-click packet to the server.
		 */
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			if (player.containerMenu.containerId == containerId)
				player.containerMenu.clickMenuButton(player, buttonId);
		}
	}
}
