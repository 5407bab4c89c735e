// Stand-in for Minecraft: a stack here always holds one item.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.getItem == other.getItem;
	}

	public boolean isEmpty() {
		return getItem == null;
	}
}
