// Stand-in for Minecraft's MutableText (class_5250), here only a translatable one: it shows its key's
// translation in the current language, or the key itself where there is none.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return class_2477.method_10517().method_48307(key);
	}
}
