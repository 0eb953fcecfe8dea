package net.mcreator.warstuffdecorationsandblocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientInitTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	@Test
	void putsEveryBlockInItsRenderLayer() {
		for (class_2248 block : class_7923.field_41175) {
			class_1921 expected = block == Warstuff2decorationsModBlocks.BOOKCLOSED ? class_1921.method_23581() : class_1921.method_23577();
			assertSame(expected, class_4696.BLOCKS.get(block), () -> "layer of " + class_7923.field_41175.method_10221(block));
		}
	}
}
