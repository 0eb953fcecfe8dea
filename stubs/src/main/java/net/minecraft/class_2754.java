// Stand-in for Minecraft's EnumProperty (class_2754): a property whose values are enum constants.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2754<E extends Enum<E>> extends class_2769<E> {
	private final List<E> values;

	protected class_2754(String name, Class<E> type, Collection<E> values) {
		super(name, type);
		this.values = List.copyOf(values);
	}

	@Override
	public Collection<E> method_11898() {
		return values;
	}
}
