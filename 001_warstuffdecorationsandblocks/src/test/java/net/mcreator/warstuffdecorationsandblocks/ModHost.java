package net.mcreator.warstuffdecorationsandblocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import standin.Launcher;

/**
 * Starts the mod once per test run through the stand-in launcher, as the host does: the registries
 * it fills cannot take the same ids twice.
 */
final class ModHost {
	private static boolean started;

	private ModHost() {
	}

	/**
	 * started is set only after load returns, so a load that throws leaves it false and the next
	 * call tries the whole load again.
	 */
	static synchronized void start() throws Exception {
		if (!started) {
			Launcher.load();
			started = true;
		}
	}

	/** The paths of a registry's entries in the mod's namespace, in registration order. */
	static <T> List<String> paths(class_2378<T> registry) {
		List<String> paths = new ArrayList<>();
		for (T entry : registry) {
			class_2960 id = registry.method_10221(entry);
			// Ids of any other namespace are skipped.
			if (id.method_12836().equals(Warstuff2decorationsMod.MODID))
				paths.add(id.method_12832());
		}
		return paths;
	}

	static class_1761 tab(String path) {
		for (class_1761 tab : class_7923.field_44687)
			if (class_7923.field_44687.method_10221(tab).equals(new class_2960(Warstuff2decorationsMod.MODID, path)))
				return tab;
		// Fails the test here rather than handing a null tab to the caller.
		throw new AssertionError("no tab " + path);
	}
}
