// Stand-in for Minecraft's SimpleRegistry (class_2370): the one registry class here. It keeps its entries in
// registration order and rejects a second entry under an id already taken.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	<E extends T> E add(class_2960 id, E entry) {
		// This stub accepts a value already registered, unlike Minecraft.
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		byId.put(id, entry);
		ids.put(entry, id);
		return entry;
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
