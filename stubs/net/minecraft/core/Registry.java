// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * A duplicate id replaces the old entry here, where Minecraft's registry rejects it.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T get(ResourceLocation id) { return entries.get(id); }
	public Holder<T> getHolderOrThrow(T value) { return new Holder<>(value); }

	public Holder<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null) throw new IllegalStateException("Not registered: " + key.location());
		return new Holder<>(value);
	}

	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
