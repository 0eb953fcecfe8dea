/*
 * Checks the two item tabs the mod registers. For each one, assertTab fetches the tab from ModHost
 * by its path, builds its entries, then compares the title text, the icon's item and count, and
 * the ordered list of entry item ids.
 */
package net.mcreator.warstuffdecorationsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	@Test
	void blocksTabShowsItsTitleRadioIconAndEntriesInLoadOrder() {
		// The expected list has twenty-seven ids, in the exact order the tab must list them.
		assertTab("w2blocks", "W2 Blocks", Warstuff2decorationsModItems.RADIO_NEW, List.of("book", "barrel", "bone", "classic_table", "chair",
				"classic_paper", "cobblestone_shard", "wooden_crate", "cup", "coffee_cup", "bone_rotated", "monitor_new", "wrench_classic",
				"wrench_rotated", "radio_new", "generator_new", "brick_shard", "gas_cylinder", "gas_cylinder_small", "table_left", "table_center",
				"table_right", "pipe", "pipewithvalve", "camera", "booksclosed", "bookclosed"));
	}

	@Test
	void camoTabShowsItsTitleForestCamoIconAndCamoEntries() {
		// The camo tab holds eleven entries, the three slabs last.
		assertTab("wlcamoblocks", "WL Camo Blocks", Warstuff2decorationsModItems.FOREST_CAMO_BLOCK, List.of("forest_camo_block", "forest_camo_bags",
				"forest_grid", "desert_camo_block", "desert_camo_bags", "desert_grid", "snow_camo_block", "snowcamobags", "forestcamoslab",
				"desert_camoslab", "snow_camoslab"));
	}

	private static void assertTab(String path, String title, class_1792 iconItem, List<String> entries) {
		class_1761 tab = ModHost.tab(path);
		// Builds the entries with a fresh class_8128 before method_47313 is read at the end.
		tab.method_47306(new class_1761.class_8128());
		assertEquals(title, tab.method_7737().getString());
		class_1799 icon = tab.method_7747();
		assertSame(iconItem, icon.method_7909());
		// The icon must be a single item, not a stack of several.
		assertEquals(1, icon.method_7947());
		// Compares only the path part of each item id, as an ordered list, so a moved, repeated or
		// missing entry fails, while the namespace is never checked.
		assertEquals(entries, tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());
	}
}
