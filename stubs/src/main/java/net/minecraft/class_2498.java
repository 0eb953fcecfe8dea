// Stand-in for Minecraft's BlockSoundGroup (class_2498): the groups the mod's blocks name. Nothing plays them.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_44608 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();

	private class_2498() {
	}
}
