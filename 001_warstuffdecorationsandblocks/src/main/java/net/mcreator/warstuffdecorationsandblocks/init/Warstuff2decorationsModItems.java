/*
 * Creates one item for each of 38 blocks held in Warstuff2decorationsModBlocks, keeps each in a
 * public static field, and files it under one of the two tab keys declared in
 * Warstuff2decorationsModTabs. load() repeats one pattern per block. It wraps the block in a new
 * class_1747 with a fresh class_1793, passes that with a "warstuff2decorations" identifier to
 * class_2378.method_10230 against class_7923.field_41178, and stores the returned item. It then
 * registers a listener that adds that item to its tab. The fields stay null until load() runs, and
 * load() reads the block fields, so the blocks must be set before it and any reader of these
 * fields must come after it.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the item handles as mutable statics that only load() assigns. A second call to load()
 * would run every registration call again and attach a second listener per item to the tabs.
 */
public class Warstuff2decorationsModItems {
   /**
    * BOOK and each field below receives the value returned by the registration call in load(), and
    * the tab listeners then read it. The field order here matches the order in which load() fills
    * them.
    */
   public static class_1792 BOOK;
   public static class_1792 BARREL;
   public static class_1792 BONE;
   public static class_1792 CLASSIC_TABLE;
   public static class_1792 CHAIR;
   public static class_1792 CLASSIC_PAPER;
   public static class_1792 COBBLESTONE_SHARD;
   public static class_1792 WOODEN_CRATE;
   /**
    * FOREST_CAMO_BLOCK through SNOW_CAMO_BLOCK, and later SNOWCAMOBAGS through SNOW_CAMOSLAB, are
    * the 11 items that go to TAB_WLCAMOBLOCKS. The other 27 fields go to TAB_W2BLOCKS.
    */
   public static class_1792 FOREST_CAMO_BLOCK;
   public static class_1792 FOREST_CAMO_BAGS;
   public static class_1792 FOREST_GRID;
   public static class_1792 DESERT_CAMO_BLOCK;
   public static class_1792 DESERT_CAMO_BAGS;
   public static class_1792 DESERT_GRID;
   public static class_1792 SNOW_CAMO_BLOCK;
   public static class_1792 CUP;
   public static class_1792 COFFEE_CUP;
   public static class_1792 BONE_ROTATED;
   public static class_1792 MONITOR_NEW;
   public static class_1792 WRENCH_CLASSIC;
   public static class_1792 WRENCH_ROTATED;
   public static class_1792 SNOWCAMOBAGS;
   public static class_1792 FORESTCAMOSLAB;
   public static class_1792 DESERT_CAMOSLAB;
   public static class_1792 SNOW_CAMOSLAB;
   public static class_1792 RADIO_NEW;
   public static class_1792 GENERATOR_NEW;
   public static class_1792 BRICK_SHARD;
   public static class_1792 GAS_CYLINDER;
   public static class_1792 GAS_CYLINDER_SMALL;
   public static class_1792 TABLE_LEFT;
   public static class_1792 TABLE_CENTER;
   public static class_1792 TABLE_RIGHT;
   public static class_1792 PIPE;
   public static class_1792 PIPEWITHVALVE;
   public static class_1792 CAMERA;
   /**
    * BOOKSCLOSED and BOOKCLOSED differ by one letter but are separate items. Each has its own
    * block and its own identifier path, "booksclosed" and "bookclosed", so swapping them on either
    * side would pair an item with the other's block.
    */
   public static class_1792 BOOKSCLOSED;
   public static class_1792 BOOKCLOSED;

   /**
    * Each step reads a Warstuff2decorationsModBlocks field at the moment it runs, so all those
    * block fields must already be assigned when this starts. Every item gets its own listener, and
    * each tab receives its items in the order these steps appear, so reordering the steps reorders
    * the tab.
    */
   public static void load() {
      // The identifier path must stay stable because saved worlds and inventories refer to items
      // by it; renaming "book" would orphan existing stacks.
      BOOK = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "book"), new class_1747(Warstuff2decorationsModBlocks.BOOK, new class_1792.class_1793()));
      // The lambda reads BOOK when the tab's entries are gathered, not when it is registered. BOOK
      // is assigned on the line above, so it is set by then. Tab membership lives only in these
      // listeners, so moving an item to another tab means changing only the key passed to
      // modifyEntriesEvent.
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(BOOK);
      });
      // Same pattern as BOOK. A new class_1747 and a new class_1793 are built for every block, so
      // no settings object is shared between items.
      BARREL = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "barrel"), new class_1747(Warstuff2decorationsModBlocks.BARREL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(BARREL);
      });
      BONE = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "bone"), new class_1747(Warstuff2decorationsModBlocks.BONE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(BONE);
      });
      // "classic_table" happens to be the field name in lower case. Later paths such as
      // "snowcamobags", "forestcamoslab" and "pipewithvalve" have no underscores, while
      // "desert_camoslab" has one. The path therefore cannot be derived from the field name and
      // must be copied exactly when adding or editing an entry.
      CLASSIC_TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "classic_table"), new class_1747(Warstuff2decorationsModBlocks.CLASSIC_TABLE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(CLASSIC_TABLE);
      });
      CHAIR = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "chair"), new class_1747(Warstuff2decorationsModBlocks.CHAIR, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(CHAIR);
      });
      CLASSIC_PAPER = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "classic_paper"), new class_1747(Warstuff2decorationsModBlocks.CLASSIC_PAPER, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(CLASSIC_PAPER);
      });
      COBBLESTONE_SHARD = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "cobblestone_shard"), new class_1747(Warstuff2decorationsModBlocks.COBBLESTONE_SHARD, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(COBBLESTONE_SHARD);
      });
      WOODEN_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "wooden_crate"), new class_1747(Warstuff2decorationsModBlocks.WOODEN_CRATE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(WOODEN_CRATE);
      });
      // First item for TAB_WLCAMOBLOCKS. Camo items are registered in two runs, from here through
      // SNOW_CAMO_BLOCK and again from SNOWCAMOBAGS, with TAB_W2BLOCKS items in between. Within
      // the camo tab, the forest block, bags and grid take positions 1 to 3.
      FOREST_CAMO_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "forest_camo_block"), new class_1747(Warstuff2decorationsModBlocks.FOREST_CAMO_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(FOREST_CAMO_BLOCK);
      });
      FOREST_CAMO_BAGS = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "forest_camo_bags"), new class_1747(Warstuff2decorationsModBlocks.FOREST_CAMO_BAGS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(FOREST_CAMO_BAGS);
      });
      FOREST_GRID = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "forest_grid"), new class_1747(Warstuff2decorationsModBlocks.FOREST_GRID, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(FOREST_GRID);
      });
      // Desert entries take positions 4 to 6 in TAB_WLCAMOBLOCKS, directly after the three forest
      // entries.
      DESERT_CAMO_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "desert_camo_block"), new class_1747(Warstuff2decorationsModBlocks.DESERT_CAMO_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(DESERT_CAMO_BLOCK);
      });
      DESERT_CAMO_BAGS = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "desert_camo_bags"), new class_1747(Warstuff2decorationsModBlocks.DESERT_CAMO_BAGS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(DESERT_CAMO_BAGS);
      });
      DESERT_GRID = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "desert_grid"), new class_1747(Warstuff2decorationsModBlocks.DESERT_GRID, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(DESERT_GRID);
      });
      // SNOW_CAMO_BLOCK is 7th in TAB_WLCAMOBLOCKS. The snow bags and slab registered later still
      // follow it in that tab, because the listeners in between add only to TAB_W2BLOCKS.
      SNOW_CAMO_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "snow_camo_block"), new class_1747(Warstuff2decorationsModBlocks.SNOW_CAMO_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(SNOW_CAMO_BLOCK);
      });
      // Back to TAB_W2BLOCKS. CUP lands 9th in that tab, right after WOODEN_CRATE at 8th, since
      // the seven camo listeners in between add nothing to it.
      CUP = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "cup"), new class_1747(Warstuff2decorationsModBlocks.CUP, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(CUP);
      });
      COFFEE_CUP = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "coffee_cup"), new class_1747(Warstuff2decorationsModBlocks.COFFEE_CUP, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(COFFEE_CUP);
      });
      // BONE_ROTATED is a separate item over a separate block from BONE. Both go to TAB_W2BLOCKS,
      // where BONE is 3rd and BONE_ROTATED 11th, after CUP and COFFEE_CUP.
      BONE_ROTATED = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "bone_rotated"), new class_1747(Warstuff2decorationsModBlocks.BONE_ROTATED, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(BONE_ROTATED);
      });
      MONITOR_NEW = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "monitor_new"), new class_1747(Warstuff2decorationsModBlocks.MONITOR_NEW, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(MONITOR_NEW);
      });
      // WRENCH_CLASSIC and WRENCH_ROTATED follow the same split as BONE and BONE_ROTATED, with two
      // blocks and two items. They are consecutive, so they sit together at positions 13 and 14 of
      // TAB_W2BLOCKS.
      WRENCH_CLASSIC = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "wrench_classic"), new class_1747(Warstuff2decorationsModBlocks.WRENCH_CLASSIC, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(WRENCH_CLASSIC);
      });
      WRENCH_ROTATED = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "wrench_rotated"), new class_1747(Warstuff2decorationsModBlocks.WRENCH_ROTATED, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(WRENCH_ROTATED);
      });
      // Second camo run. In TAB_WLCAMOBLOCKS, SNOWCAMOBAGS becomes the 8th entry, directly after
      // SNOW_CAMO_BLOCK, and the three slabs that follow take positions 9 to 11.
      SNOWCAMOBAGS = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "snowcamobags"), new class_1747(Warstuff2decorationsModBlocks.SNOWCAMOBAGS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(SNOWCAMOBAGS);
      });
      FORESTCAMOSLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "forestcamoslab"), new class_1747(Warstuff2decorationsModBlocks.FORESTCAMOSLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(FORESTCAMOSLAB);
      });
      DESERT_CAMOSLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "desert_camoslab"), new class_1747(Warstuff2decorationsModBlocks.DESERT_CAMOSLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(DESERT_CAMOSLAB);
      });
      SNOW_CAMOSLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "snow_camoslab"), new class_1747(Warstuff2decorationsModBlocks.SNOW_CAMOSLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_WLCAMOBLOCKS).register((content) -> {
         content.method_45421(SNOW_CAMOSLAB);
      });
      // RADIO_NEW's block is also what Warstuff2decorationsModTabs builds the class_1799 for
      // TAB_W2BLOCKS from. This item itself is placed 15th in that tab.
      RADIO_NEW = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "radio_new"), new class_1747(Warstuff2decorationsModBlocks.RADIO_NEW, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(RADIO_NEW);
      });
      GENERATOR_NEW = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "generator_new"), new class_1747(Warstuff2decorationsModBlocks.GENERATOR_NEW, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(GENERATOR_NEW);
      });
      BRICK_SHARD = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "brick_shard"), new class_1747(Warstuff2decorationsModBlocks.BRICK_SHARD, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(BRICK_SHARD);
      });
      // GAS_CYLINDER and GAS_CYLINDER_SMALL are two distinct items whose blocks are taken from two
      // distinct fields. They take positions 18 and 19.
      GAS_CYLINDER = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "gas_cylinder"), new class_1747(Warstuff2decorationsModBlocks.GAS_CYLINDER, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(GAS_CYLINDER);
      });
      GAS_CYLINDER_SMALL = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "gas_cylinder_small"), new class_1747(Warstuff2decorationsModBlocks.GAS_CYLINDER_SMALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(GAS_CYLINDER_SMALL);
      });
      // TABLE_LEFT, TABLE_CENTER and TABLE_RIGHT are registered back to back, so they appear
      // together in TAB_W2BLOCKS at positions 20, 21 and 22, in left, center, right order.
      TABLE_LEFT = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "table_left"), new class_1747(Warstuff2decorationsModBlocks.TABLE_LEFT, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(TABLE_LEFT);
      });
      TABLE_CENTER = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "table_center"), new class_1747(Warstuff2decorationsModBlocks.TABLE_CENTER, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(TABLE_CENTER);
      });
      TABLE_RIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "table_right"), new class_1747(Warstuff2decorationsModBlocks.TABLE_RIGHT, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(TABLE_RIGHT);
      });
      // PIPE and PIPEWITHVALVE map to two separate blocks. The second path is written as
      // "pipewithvalve" with no separators.
      PIPE = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "pipe"), new class_1747(Warstuff2decorationsModBlocks.PIPE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(PIPE);
      });
      PIPEWITHVALVE = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "pipewithvalve"), new class_1747(Warstuff2decorationsModBlocks.PIPEWITHVALVE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(PIPEWITHVALVE);
      });
      CAMERA = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "camera"), new class_1747(Warstuff2decorationsModBlocks.CAMERA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(CAMERA);
      });
      BOOKSCLOSED = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "booksclosed"), new class_1747(Warstuff2decorationsModBlocks.BOOKSCLOSED, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(BOOKSCLOSED);
      });
      // BOOKCLOSED is the 27th and last entry of TAB_W2BLOCKS. A new item whose listener is
      // registered after this step would be appended after it.
      BOOKCLOSED = class_2378.method_10230(class_7923.field_41178, new class_2960("warstuff2decorations", "bookclosed"), new class_1747(Warstuff2decorationsModBlocks.BOOKCLOSED, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(Warstuff2decorationsModTabs.TAB_W2BLOCKS).register((content) -> {
         content.method_45421(BOOKCLOSED);
      });
   }

   public static void clientLoad() {
   }
}
