// Stands in for NeoForge's DeferredRegister; makes each item at once
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items {
		public <I> DeferredItem<I> register(String name, Supplier<I> factory) {
			return new DeferredItem<>(factory.get());
		}

		/**
		 * Takes no event bus and does nothing, unlike NeoForge's, which attaches the register to
		 * the mod event bus.
		 */
		public void register() {
		}
	}
}
