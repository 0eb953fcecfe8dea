// Stand-in for Minecraft's StateManager (class_2689) and its Builder (class_2690): every combination of the
// owner's property values, the first being the default.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = states;
	}

	public S method_11664() {
		return states.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// This adds properties unchecked; Minecraft's builder rejects duplicates, bad names
			// and single-value properties.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
			// Properties combine in the order added; Minecraft sorts them by name first.
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.method_11898()) {
						Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
						entries.put(property, value);
						next.add(entries);
					}
				combinations = next;
			}
			Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
				S state = factory.apply(owner, entries);
				byEntries.put(entries, state);
				states.add(state);
			}
			states.forEach(state -> state.setOwnerStates(byEntries));
			return new class_2689<>(states);
		}
	}
}
