// Stand-in for Minecraft's Direction (class_2350): the six directions, each with its opposite, its axis and,
// for the four horizontal ones, its place in the turn south, west, north, east.
package net.minecraft;

public enum class_2350 {
	field_11033(1, -1, 'y'),
	field_11036(0, -1, 'y'),
	field_11043(3, 2, 'z'),
	field_11035(2, 0, 'z'),
	field_11039(5, 1, 'x'),
	field_11034(4, 3, 'x');

	private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};
	private final int opposite;
	private final int horizontal;
	final char axis;

	class_2350(int opposite, int horizontal, char axis) {
		this.opposite = opposite;
		this.horizontal = horizontal;
		this.axis = axis;
	}

	public class_2350 method_10153() {
		return values()[opposite];
	}

	public class_2350 method_10170() {
		return turn(1);
	}

	public class_2350 method_10160() {
		return turn(3);
	}

	private class_2350 turn(int quarters) {
		if (horizontal < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return HORIZONTAL[(horizontal + quarters) & 3];
	}

	public static class_2350 method_10150(double yaw) {
		return HORIZONTAL[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
