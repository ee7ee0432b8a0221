// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static Items createItems(String namespace) { return new Items(); }

	public DeferredHolder<T, T> register(String name, Supplier<T> factory) {
		var holder = new DeferredHolder<T, T>();
		add(() -> holder.value = factory.get());
		return holder;
	}

	/**
	 * Runs every factory at once, unlike NeoForge, which waits for its registration event on the
	 * bus.
	 */
	public void register(IEventBus bus) { forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {}
}
