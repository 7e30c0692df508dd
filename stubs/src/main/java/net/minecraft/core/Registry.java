// Stand-in for Minecraft's registry: values by id.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	/** Registers the value under the id ("namespace:path") and gives its holder. */
	public <V extends T> Holder<V> register(String id, V value) {
		entries.put(new ResourceLocation(id), value);
		return Holder.m_205709_(value);
	}
}
