/*
 * Loads the mod once before the tests, then checks what it registered. It expects two creative
 * tabs, 38 blocks and a block item for each block under the same id. It also checks the classes
 * behind three of the blocks.
 */
package net.mcreator.warstuffdecorationsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.warstuffdecorationsandblocks.block.BookclosedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BooksclosedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowbagsBlock;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void start() throws Exception {
		// ModHost guards the load, so the registries are filled once even when several test
		// classes call it.
		ModHost.start();
	}

	@Test
	void registersBothTabsAndEachBlockWithItsBlockItemUnderTheModId() {
		assertEquals(List.of("w2blocks", "wlcamoblocks"), ModHost.paths(class_7923.field_44687));
		List<String> blocks = ModHost.paths(class_7923.field_41175);
		assertEquals(38, blocks.size());
		// Both lists come from ModHost.paths in registration order, so each block's item must be
		// registered in the same order as the blocks.
		assertEquals(blocks, ModHost.paths(class_7923.field_41178));
		// This walks every item in the registry, not only the mod's, so any item that is not a
		// block item fails the test.
		for (class_1792 item : class_7923.field_41178) {
			class_1747 blockItem = assertInstanceOf(class_1747.class, item);
			assertEquals(class_7923.field_41178.method_10221(item), class_7923.field_41175.method_10221(blockItem.method_7711()));
		}
		assertInstanceOf(BookclosedBlock.class, Warstuff2decorationsModBlocks.BOOKCLOSED);
		assertInstanceOf(BooksclosedBlock.class, Warstuff2decorationsModBlocks.BOOKSCLOSED);
		assertInstanceOf(SnowbagsBlock.class, Warstuff2decorationsModBlocks.SNOWCAMOBAGS);
	}
}
