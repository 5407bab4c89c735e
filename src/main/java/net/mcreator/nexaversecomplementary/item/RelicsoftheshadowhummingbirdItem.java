/*
 * Item with no behaviour of its own, limited to a single item per stack.
 */
package net.mcreator.nexaversecomplementary.item;

import net.minecraft.world.item.Item;

public class RelicsoftheshadowhummingbirdItem extends Item {
	public RelicsoftheshadowhummingbirdItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
