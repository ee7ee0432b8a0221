// Stand-in for NeoForge.
package net.neoforged.bus.api;

/**
 * No methods, unlike NeoForge.
 */
public interface IEventBus {}
