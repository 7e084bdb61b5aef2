// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	private final ResourceLocation defaultId;

	public Registry(ResourceLocation defaultId) {
		this.defaultId = defaultId;
	}

	/**
	 * Never freezes, unlike Minecraft's registries, so registering works at any time.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.containsKey(id) ? byId.get(id) : byId.get(defaultId);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}
}
