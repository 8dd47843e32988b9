// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		entries.add(() -> System.out.println(namespace + ":" + name + " " + factory.get()));
		return new DeferredHolder<>();
	}

	/**
	 * Prints entries at once; NeoForge defers them to the bus's register event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
