// Stand-in for NeoForge's DeferredRegister; register(IEventBus) creates its entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder at once and ignores the bus; NeoForge instead waits for the registry
		// event.
		entries.forEach((holder, supplier) -> holder.value = supplier.get());
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.put(item, supplier);
			return item;
		}
	}
}
