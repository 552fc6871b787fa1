// Stand-in for Minecraft: one set of registries for the host.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();

	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}
}
