/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nexaversecomplementary.item;

import net.minecraft.world.item.Item;

public class DrakeFeatherItem extends Item {
	public DrakeFeatherItem() {
		super(new Item.Properties());
	}
}
