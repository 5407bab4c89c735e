// Stand-in for NeoForge: entries are created, in order, when the loader posts the RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final LinkedHashMap<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();
	private final String namespace;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry key is ignored here, while NeoForge uses it to pick the target registry.
	 */
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder<T, I> holder = this instanceof Items ? new DeferredItem(id) : new DeferredHolder<>(id);
		// A repeated name replaces the earlier entry here, while NeoForge throws
		// IllegalArgumentException.
		entries.put(id, () -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, entry) -> event.entries.put(id, entry.get())));
	}

	public static class RegisterEvent extends Event {
		public final LinkedHashMap<ResourceLocation, Object> entries = new LinkedHashMap<>();
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}
	}
}
