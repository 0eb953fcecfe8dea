// Stand-in for Minecraft's BlockMirror (class_2415): none, left-right (across z) and front-back (across x).
package net.minecraft;

public enum class_2415 {
	field_11302,
	field_11300,
	field_11301;

	public class_2470 method_10345(class_2350 direction) {
		boolean flipped = this == field_11300 && direction.axis == 'z' || this == field_11301 && direction.axis == 'x';
		return flipped ? class_2470.field_11464 : class_2470.field_11467;
	}
}
