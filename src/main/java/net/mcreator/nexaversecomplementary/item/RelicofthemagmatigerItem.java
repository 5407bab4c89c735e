/*
 * Item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.nexaversecomplementary.item;

import net.minecraft.world.item.Item;

public class RelicofthemagmatigerItem extends Item {
	public RelicofthemagmatigerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
