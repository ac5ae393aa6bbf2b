// Stand-in, not the game's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<T>> key;

	private ForgeRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		// Makes one registry for each key on first request; Forge has no such create-on-lookup
		// call.
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
