// Stand-in for Minecraft 1.20.1's Registry: keeps the game's entries of one kind under their ids, in order of registration.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		entries.put(id.toString(), value);
	}

	public T get(ResourceLocation id) {
		return entries.get(id.toString());
	}

	// The id of an entry, or null where it is not registered.
	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
