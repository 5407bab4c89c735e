// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerItem(ItemCapability<T> capability, BiFunction<ItemStack, Void, T> provider, Item... items) {
		// A later provider for the same item replaces the earlier one here, while NeoForge keeps
		// every provider and uses the first non-null result.
		for (Item item : items)
			capability.providers.put(item, provider);
	}

	public static class ItemCapability<T> {
		private final HashMap<Item, BiFunction<ItemStack, Void, T>> providers = new HashMap<>();

		public T getCapability(ItemStack stack) {
			return providers.containsKey(stack.getItem()) ? providers.get(stack.getItem()).apply(stack, null) : null;
		}
	}
}
