// Stand-in for the host's start: does Fabric Loader's part (reads every fabric.mod.json on the classpath,
// calls the "main" entrypoints, then the "client" ones) and loads each mod's en_us lang file, as the game's
// client does. main then prints the creative tabs as a player sees them: title, icon and entries in order.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2477;
import net.minecraft.class_7923;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		printTabs();
	}

	public static void load() throws IOException, ReflectiveOperationException {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json")))
			try (InputStream in = url.openStream()) {
				mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (String className : entrypoints(mod, "main"))
				((ModInitializer) create(loader, className)).onInitialize();
		for (JsonObject mod : mods)
			for (String className : entrypoints(mod, "client"))
				((ClientModInitializer) create(loader, className)).onInitializeClient();

		Map<String, String> translations = new HashMap<>();
		for (JsonObject mod : mods)
			try (InputStream in = loader.getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json")) {
				if (in != null)
					class_2477.method_29425(in, translations::put);
			}
		class_2477.method_29427(new class_2477() {
			@Override
			public String method_4679(String key, String fallback) {
				return translations.getOrDefault(key, fallback);
			}
		});
	}

	private static List<String> entrypoints(JsonObject mod, String name) {
		List<String> classNames = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string here, since getAsString throws on anything
		// else, while Fabric Loader also accepts an object that names an adapter and a value.
		if (entrypoints != null && entrypoints.has(name))
			for (JsonElement entry : entrypoints.getAsJsonArray(name))
				classNames.add(entry.getAsString());
		return classNames;
	}

	private static Object create(ClassLoader loader, String className) throws ReflectiveOperationException {
		return Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
	}

	private static void printTabs() {
		for (class_1761 tab : class_7923.field_44687) {
			tab.method_47306(new class_1761.class_8128());
			System.out.println("Creative tab " + class_7923.field_44687.method_10221(tab) + ": " + tab.method_7737().getString());
			System.out.println("  icon: " + describe(tab.method_7747()));
			System.out.println("  entries (" + tab.method_47313().size() + "):");
			for (class_1799 stack : tab.method_47313())
				System.out.println("    " + describe(stack));
		}
	}

	private static String describe(class_1799 stack) {
		return stack.method_7947() + " x " + class_7923.field_41178.method_10221(stack.method_7909());
	}
}
