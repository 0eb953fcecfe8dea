// Stand-in for Minecraft's Registry (class_2378): entries stored under their ids, in registration order.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	class_2960 method_10221(T entry);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return ((class_2370<V>) registry).add(id, entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return ((class_2370<V>) registry).add(key.method_29177(), entry);
	}
}
