/*
 * Exercises the six blocks in decorative through their block methods: facing on placement, light,
 * outline boxes per facing, rotation and mirroring, and drops. Each check builds states with
 * facing(), which sets class_2383.field_11177 on the default state. It passes null for world and
 * position, so the methods under test must work from the state alone.
 */
package net.mcreator.warstuffdecorationsandblocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModItems;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The six decorative block classes, as the mod registered them. */
class DecorativeBlocksTest {
	private static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035, WEST = class_2350.field_11039, EAST = class_2350.field_11034;

	private static List<class_2248> decorative;

	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
		// Filled only after ModHost.start, because the block fields are read here and must already
		// hold the registered blocks.
		decorative = List.of(Warstuff2decorationsModBlocks.BOOKCLOSED, Warstuff2decorationsModBlocks.BOOKSCLOSED, Warstuff2decorationsModBlocks.BRICK_SHARD,
				Warstuff2decorationsModBlocks.COBBLESTONE_SHARD, Warstuff2decorationsModBlocks.WRENCH_CLASSIC, Warstuff2decorationsModBlocks.WRENCH_ROTATED);
	}

	private static class_2680 facing(class_2248 block, class_2350 direction) {
		// method_11657 returns the shared state for that value, which is what lets the tests
		// compare states with assertSame.
		return block.method_9564().method_11657(class_2383.field_11177, direction);
	}

	@Test
	void placedBlockFacesThePlayerAndLetsLightThrough() {
		for (class_2248 block : decorative) {
			// With no placement involved, the default state faces NORTH.
			assertEquals(NORTH, block.method_9564().method_11654(class_2383.field_11177));
			// A yaw of -90 looks east, 0 looks south.
			assertSame(facing(block, WEST), block.method_9605(new class_1750(-90f)));
			assertSame(facing(block, NORTH), block.method_9605(new class_1750(0f)));
			class_2680 placed = facing(block, EAST);
			assertTrue(block.method_9579(placed, null, null));
			assertEquals(0, block.method_9505(placed, null, null));
		}
	}

	/** Expected bounds in sixteenths: min x, y, z, then max x, y, z. */
	private static void assertOutline(class_2248 block, class_2350 direction, int boxes, double... bounds) {
		class_265 shape = block.method_9530(facing(block, direction), null, null, null);
		List<class_238> parts = shape.method_1090();
		// The box count catches boxes merged or lost, since the bounds below only see the
		// extremes.
		assertEquals(boxes, parts.size());
		// Takes the lowest min corner and highest max corner over all boxes and scales them to
		// sixteenths. A box may reach outside 0..16: -7 means seven sixteenths past the block's
		// low edge.
		double[] actual = {16 * parts.stream().mapToDouble(b -> b.field_1323).min().getAsDouble(), 16 * parts.stream().mapToDouble(b -> b.field_1322).min().getAsDouble(),
				16 * parts.stream().mapToDouble(b -> b.field_1321).min().getAsDouble(), 16 * parts.stream().mapToDouble(b -> b.field_1320).max().getAsDouble(),
				16 * parts.stream().mapToDouble(b -> b.field_1325).max().getAsDouble(), 16 * parts.stream().mapToDouble(b -> b.field_1324).max().getAsDouble()};
		assertArrayEquals(bounds, actual, 1e-9, () -> block + " facing " + direction);
	}

	@Test
	void outlineIsTheUnionOfTheFacingsBoxesInBlockUnits() {
		assertOutline(Warstuff2decorationsModBlocks.BRICK_SHARD, NORTH, 6, 1.93642, 0, -7, 16.37526, 4.25, 16.84918);
		// EAST is NORTH turned a quarter clockwise, so new x = 16 - old z and new z = old x. The z
		// span -7..16.84918 becomes x from -0.84918 to 23.
		assertOutline(Warstuff2decorationsModBlocks.BRICK_SHARD, EAST, 6, -0.84918, 0, 1.93642, 23, 4.25, 16.37526);
		assertOutline(Warstuff2decorationsModBlocks.COBBLESTONE_SHARD, NORTH, 6, 0, 0, -3.1, 12.5, 2.2, 13.6);
		// WEST uses new z = 16 - old x: x 0..12.5 gives z 3.5..16, and x takes the old z span
		// -3.1..13.6.
		assertOutline(Warstuff2decorationsModBlocks.COBBLESTONE_SHARD, WEST, 6, -3.1, 0, 3.5, 13.6, 2.2, 16);
		assertOutline(Warstuff2decorationsModBlocks.BOOKCLOSED, NORTH, 4, 3.75, 0, 3.25, 11.75, 3, 12.25);
		// SOUTH reflects both axes about 8: x 3.75..11.75 becomes 16 - 11.75 = 4.25 to 12.25, and
		// z shifts the same way.
		assertOutline(Warstuff2decorationsModBlocks.BOOKCLOSED, SOUTH, 4, 4.25, 0, 3.75, 12.25, 3, 12.75);
		assertOutline(Warstuff2decorationsModBlocks.BOOKSCLOSED, WEST, 12, 0.47452, 0, 0.00195, 12.52452, 9.88216, 12.98726);
		assertOutline(Warstuff2decorationsModBlocks.WRENCH_CLASSIC, EAST, 5, 0.4, 0, 2.35025, 15, 0.8, 10);
		assertOutline(Warstuff2decorationsModBlocks.WRENCH_ROTATED, WEST, 5, 1, 0, 2.35025, 15.6, 0.8, 10);
	}

	@Test
	void rotatingAndMirroringTurnOnlyTheFacing() {
		// Two of the six blocks are checked; each case expects the facing to change and no other
		// property.
		for (class_2248 block : List.of(Warstuff2decorationsModBlocks.BRICK_SHARD, Warstuff2decorationsModBlocks.WRENCH_ROTATED)) {
			class_2680 north = facing(block, NORTH), east = facing(block, EAST);
			assertSame(north, block.method_9598(north, class_2470.field_11467));
			// Per these checks, field_11463 turns north to east, field_11464 to south and
			// field_11465 to west, while field_11467 leaves it as it is.
			assertSame(east, block.method_9598(north, class_2470.field_11463));
			assertSame(facing(block, SOUTH), block.method_9598(north, class_2470.field_11464));
			assertSame(facing(block, WEST), block.method_9598(north, class_2470.field_11465));
			assertSame(north, block.method_9569(north, class_2415.field_11302));
			// field_11300 swaps north and south but keeps east; field_11301 keeps north but turns
			// east to west; field_11302 changes nothing.
			assertSame(facing(block, SOUTH), block.method_9569(north, class_2415.field_11300));
			assertSame(east, block.method_9569(east, class_2415.field_11300));
			assertSame(north, block.method_9569(north, class_2415.field_11301));
			assertSame(facing(block, WEST), block.method_9569(east, class_2415.field_11301));
		}
	}

	@Test
	void breakingDropsTheLootTableOrElseTheBlockItself() {
		class_2248 shard = Warstuff2decorationsModBlocks.BRICK_SHARD;
		// With an empty map of loot tables, the block falls back to one stack of one item of its
		// own kind.
		List<class_1799> drops = shard.method_9560(shard.method_9564(), new class_8567.class_8568(Map.of()));
		assertEquals(1, drops.size());
		assertSame(Warstuff2decorationsModItems.BRICK_SHARD, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());

		List<class_1799> loot = List.of(new class_1799(Warstuff2decorationsModItems.COBBLESTONE_SHARD, 3));
		// Once a table sits under MODID:blocks/brick_shard, the drops equal that list exactly,
		// here three cobblestone shards, and take the fallback's place.
		class_8567.class_8568 withLoot = new class_8567.class_8568(Map.of(new class_2960(Warstuff2decorationsMod.MODID, "blocks/brick_shard"), loot));
		assertEquals(loot, shard.method_9560(shard.method_9564(), withLoot));
	}
}
