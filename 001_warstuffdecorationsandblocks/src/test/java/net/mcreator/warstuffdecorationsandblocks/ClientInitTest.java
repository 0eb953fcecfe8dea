/*
 * Checks the client start's render layers. After ModHost.start, every block in
 * class_7923.field_41175 must map in class_4696.BLOCKS to the method_23577 layer, except
 * BOOKCLOSED, which must map to method_23581. The second test builds the ClientInit source named
 * by copy, runs it against an emptied map and repeats the same check.
 */
package net.mcreator.warstuffdecorationsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientInitTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	@Test
	void putsEveryBlockInItsRenderLayer() {
		for (class_2248 block : class_7923.field_41175) {
			class_1921 expected = block == Warstuff2decorationsModBlocks.BOOKCLOSED ? class_1921.method_23581() : class_1921.method_23577();
			// assertSame needs the stored layer to be the very object the factory returns; the
			// lazy message names any failing block by its registry id.
			assertSame(expected, class_4696.BLOCKS.get(block), () -> "layer of " + class_7923.field_41175.method_10221(block));
		}
	}

	/** 004's copy of ClientInit, out of the build, compiles against the mod and does the same client start. */
	@Test
	void secondCopyCompilesAndPutsTheSameLayers(@TempDir Path out) throws Exception {
		// A relative path, so the file is found only when tests run from this project's root
		// directory.
		String copy = "../004_warstuffdecorationsandblocks/src/main/java/net/mcreator/warstuffdecorationsandblocks/ClientInit.java";
		// Compiles with the test's own class path; with null streams the compiler reports to
		// standard error, and any error gives a non-zero status.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", out.toString(), "-cp", System.getProperty("java.class.path"), copy));
		try (URLClassLoader loader = new URLClassLoader(new URL[] { out.toUri().toURL() }, getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Loads ClientInit from the new output first, so the class on the test class path
				// is not used; all other classes come from the parent and share its registries and
				// map.
				return name.equals(ClientInit.class.getName()) ? findClass(name) : super.loadClass(name, resolve);
			}
		}) {
			// Emptied first, so every layer found afterwards was put there by the compiled class.
			class_4696.BLOCKS.clear();
			((ClientModInitializer) loader.loadClass(ClientInit.class.getName()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		putsEveryBlockInItsRenderLayer();
	}
}
