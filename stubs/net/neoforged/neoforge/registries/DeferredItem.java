// Stands in for NeoForge's DeferredItem
package net.neoforged.neoforge.registries;

/**
 * Holds the finished item, unlike NeoForge's DeferredItem, whose get looks up the registered
 * entry.
 */
public record DeferredItem<T>(T get) {
}
