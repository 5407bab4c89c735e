// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}

	/**
	 * Takes the first empty slot only, while Minecraft first merges into matching stacks.
	 */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot >= 0)
			items.set(slot, stack);
		return slot >= 0;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(items, craftSlots)) {
			for (int i = 0; i < slots.size(); i++) {
				if (removed < maxCount && predicate.test(slots.get(i))) {
					slots.set(i, ItemStack.EMPTY);
					removed++;
				}
			}
		}
		return removed;
	}
}
