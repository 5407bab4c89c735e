/*
 * Item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.nexaversecomplementary.item;

import net.minecraft.world.item.Item;

public class RelicsoftheWhiteWolfItem extends Item {
	public RelicsoftheWhiteWolfItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
