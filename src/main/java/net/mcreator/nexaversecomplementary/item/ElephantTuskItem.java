/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nexaversecomplementary.item;

import net.minecraft.world.item.Item;

public class ElephantTuskItem extends Item {
	public ElephantTuskItem() {
		super(new Item.Properties());
	}
}
