// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Runs every supplier at once, in order, and ignores the bus, while NeoForge creates entries
	 * only when its registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = func.apply(props));
			return item;
		}
	}
}
