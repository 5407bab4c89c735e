/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nexaversecomplementary.item;

import net.minecraft.world.item.Item;

public class OrbeBriseItem extends Item {
	public OrbeBriseItem() {
		super(new Item.Properties());
	}
}
