// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> {
	T value;
	/**
	 * Null if unbound; NeoForge throws.
	 */
	public T get() { return value; }
}
