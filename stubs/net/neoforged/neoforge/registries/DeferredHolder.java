// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final Registry<R> registry;
	final ResourceLocation id;

	DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }

	/**
	 * Looks up on every call; NeoForge binds once.
	 */
	public T get() {
		R value = registry.get(id);
		if (value == null) throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}
}
