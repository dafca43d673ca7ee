// Stand-in for Minecraft's Registry: ids to values, each id once.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.id(), value); }
	/**
	 * Unknown ids give null; Minecraft's defaulted registries give their default.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }
}
