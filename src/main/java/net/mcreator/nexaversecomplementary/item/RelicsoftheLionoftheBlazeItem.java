/*
 * Item with no behaviour of its own, limited to a single item per stack.
 */
package net.mcreator.nexaversecomplementary.item;

import net.minecraft.world.item.Item;

public class RelicsoftheLionoftheBlazeItem extends Item {
	public RelicsoftheLionoftheBlazeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
