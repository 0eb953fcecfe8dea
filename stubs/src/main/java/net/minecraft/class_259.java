// Stand-in for Minecraft's VoxelShapes (class_259): a union keeps every box of every shape.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_238> boxes = new ArrayList<>(first.method_1090());
		for (class_265 other : others)
			boxes.addAll(other.method_1090());
		return new class_265(boxes);
	}
}
