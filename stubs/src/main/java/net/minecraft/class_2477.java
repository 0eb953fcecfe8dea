// Stand-in for Minecraft's Language (class_2477): the current translations, read from lang JSON files.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public abstract class class_2477 {
	/**
	 * Answers every key with its fallback; Minecraft's default reads bundled translations.
	 */
	private static volatile class_2477 instance = new class_2477() {
		@Override
		public String method_4679(String key, String fallback) {
			return fallback;
		}
	};

	public static class_2477 method_10517() {
		return instance;
	}

	public static void method_29427(class_2477 language) {
		instance = language;
	}

	public static void method_29425(InputStream inputStream, BiConsumer<String, String> entryConsumer) {
		// Minecraft also rewrites %d-style tokens to %s.
		for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
			entryConsumer.accept(entry.getKey(), entry.getValue().getAsString());
	}

	public abstract String method_4679(String key, String fallback);

	public String method_48307(String key) {
		return method_4679(key, key);
	}
}
