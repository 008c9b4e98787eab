// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<TagKey<T>, HolderSet<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registering a location twice silently replaces the earlier holder here; Minecraft's
	 * registries reject a duplicate key.
	 */
	public static <T> Holder.Reference<T> register(Registry<T> registry, ResourceLocation location, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(registry.key, location), value);
		registry.byLocation.put(location, holder);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation location) {
		Holder.Reference<T> holder = byLocation.get(location);
		return holder == null ? null : holder.value();
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Stream<Holder.Reference<T>> holders() {
		return byLocation.values().stream();
	}

	public Optional<HolderSet<T>> getTag(TagKey<T> tag) {
		return Optional.ofNullable(tags.get(tag));
	}

	public void bindTag(TagKey<T> tag, List<Holder<T>> contents) {
		tags.put(tag, new HolderSet<>(contents));
	}
}
