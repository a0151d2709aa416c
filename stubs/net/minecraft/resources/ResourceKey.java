// Stand-in for the game.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();
	public final ResourceLocation location;

	ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		// Interned by location alone, unlike the game's registry-scoped keys.
		return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new);
	}
}
