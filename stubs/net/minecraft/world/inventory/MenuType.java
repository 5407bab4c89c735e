// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	/**
	 * Both arguments are ignored, while Minecraft stores them.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) {
	}
}
