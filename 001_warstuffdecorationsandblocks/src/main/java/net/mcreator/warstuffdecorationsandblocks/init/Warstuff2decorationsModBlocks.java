/*
 * Holds one public static field for each of 38 decorative blocks and fills them in through two
 * entry points. load() builds each block with its no-argument constructor. It passes that block to
 * class_2378.method_10230 together with class_7923.field_41175 and a class_2960 made from the
 * namespace "warstuff2decorations" and a lowercase path, then stores the returned class_2248 in
 * the matching field. clientLoad() calls the static clientInit() of the same 38 block classes, in
 * the same order, and reads no field. The fields stay null until load() has run, so any code that
 * reads them must run after that call.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.mcreator.warstuffdecorationsandblocks.block.BarrelBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BoneBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BoneRotatedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BookBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BookclosedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BooksclosedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BrickShardBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CameraBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ChairBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ClassicPaperBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ClassicTableBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CobblestoneShardBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CoffeeCupBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CupBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoBagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertGridBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoBagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestGridBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestcamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GasCylinderBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GasCylinderSmallBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GeneratorNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.MonitorNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.PipeBlock;
import net.mcreator.warstuffdecorationsandblocks.block.PipewithvalveBlock;
import net.mcreator.warstuffdecorationsandblocks.block.RadioNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowbagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.TableCENTERBlock;
import net.mcreator.warstuffdecorationsandblocks.block.TableLEFTBlock;
import net.mcreator.warstuffdecorationsandblocks.block.TableRIGHTBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WoodenCrateBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WrenchClassicBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WrenchRotatedBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * All members are static, so the class is used only through its two methods and the fields they
 * fill. Nothing here creates an instance of it.
 */
public class Warstuff2decorationsModBlocks {
   /**
    * Each field below is assigned exactly once per load() call, in the same order in which the
    * fields are declared. Reading one before load() gives null.
    */
   public static class_2248 BOOK;
   public static class_2248 BARREL;
   public static class_2248 BONE;
   public static class_2248 CLASSIC_TABLE;
   public static class_2248 CHAIR;
   public static class_2248 CLASSIC_PAPER;
   public static class_2248 COBBLESTONE_SHARD;
   public static class_2248 WOODEN_CRATE;
   public static class_2248 FOREST_CAMO_BLOCK;
   public static class_2248 FOREST_CAMO_BAGS;
   public static class_2248 FOREST_GRID;
   public static class_2248 DESERT_CAMO_BLOCK;
   public static class_2248 DESERT_CAMO_BAGS;
   public static class_2248 DESERT_GRID;
   public static class_2248 SNOW_CAMO_BLOCK;
   public static class_2248 CUP;
   public static class_2248 COFFEE_CUP;
   public static class_2248 BONE_ROTATED;
   public static class_2248 MONITOR_NEW;
   public static class_2248 WRENCH_CLASSIC;
   public static class_2248 WRENCH_ROTATED;
   /**
    * The field name, the path string "snowcamobags" and the class SnowbagsBlock all differ in
    * spelling. The key is formed only by the path string passed in load(), not by the field or
    * class name.
    */
   public static class_2248 SNOWCAMOBAGS;
   /**
    * The slab fields are spelled inconsistently, with FORESTCAMOSLAB next to DESERT_CAMOSLAB and
    * SNOW_CAMOSLAB. Each field must keep the exact spelling that load() and other code use for it.
    */
   public static class_2248 FORESTCAMOSLAB;
   public static class_2248 DESERT_CAMOSLAB;
   public static class_2248 SNOW_CAMOSLAB;
   public static class_2248 RADIO_NEW;
   public static class_2248 GENERATOR_NEW;
   public static class_2248 BRICK_SHARD;
   public static class_2248 GAS_CYLINDER;
   public static class_2248 GAS_CYLINDER_SMALL;
   /**
    * These three fields hold separate blocks, TableLEFTBlock, TableCENTERBlock and
    * TableRIGHTBlock, each under its own path.
    */
   public static class_2248 TABLE_LEFT;
   public static class_2248 TABLE_CENTER;
   public static class_2248 TABLE_RIGHT;
   public static class_2248 PIPE;
   public static class_2248 PIPEWITHVALVE;
   public static class_2248 CAMERA;
   public static class_2248 BOOKSCLOSED;
   public static class_2248 BOOKCLOSED;

   /**
    * Each call constructs a new object for every block and reassigns all 38 fields with whatever
    * method_10230 returns for it. The 38 paths are all distinct, so no two entries share a
    * class_2960.
    */
   public static void load() {
      // For example, this line builds new BookBlock(), pairs it with the class_2960 of namespace
      // "warstuff2decorations" and path "book", and stores the value returned by method_10230 in
      // BOOK. Every line below follows this same pattern with a different path and block class.
      BOOK = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "book"), new BookBlock());
      BARREL = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "barrel"), new BarrelBlock());
      BONE = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "bone"), new BoneBlock());
      CLASSIC_TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "classic_table"), new ClassicTableBlock());
      CHAIR = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "chair"), new ChairBlock());
      CLASSIC_PAPER = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "classic_paper"), new ClassicPaperBlock());
      COBBLESTONE_SHARD = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "cobblestone_shard"), new CobblestoneShardBlock());
      // The path is written in lowercase with underscores, such as "wooden_crate" for
      // WOODEN_CRATE. Changing the string changes the key under which the block is passed in, even
      // if the field keeps its name.
      WOODEN_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "wooden_crate"), new WoodenCrateBlock());
      FOREST_CAMO_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "forest_camo_block"), new ForestCamoBlockBlock());
      FOREST_CAMO_BAGS = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "forest_camo_bags"), new ForestCamoBagsBlock());
      FOREST_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "forest_grid"), new ForestGridBlock());
      DESERT_CAMO_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "desert_camo_block"), new DesertCamoBlockBlock());
      DESERT_CAMO_BAGS = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "desert_camo_bags"), new DesertCamoBagsBlock());
      DESERT_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "desert_grid"), new DesertGridBlock());
      SNOW_CAMO_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "snow_camo_block"), new SnowCamoBlockBlock());
      CUP = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "cup"), new CupBlock());
      COFFEE_CUP = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "coffee_cup"), new CoffeeCupBlock());
      BONE_ROTATED = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "bone_rotated"), new BoneRotatedBlock());
      MONITOR_NEW = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "monitor_new"), new MonitorNewBlock());
      WRENCH_CLASSIC = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "wrench_classic"), new WrenchClassicBlock());
      WRENCH_ROTATED = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "wrench_rotated"), new WrenchRotatedBlock());
      // Unlike its neighbours, this entry uses the class SnowbagsBlock with the path
      // "snowcamobags". Renaming the class or the field leaves the key unchanged, because the key
      // comes only from this string.
      SNOWCAMOBAGS = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "snowcamobags"), new SnowbagsBlock());
      FORESTCAMOSLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "forestcamoslab"), new ForestcamoslabBlock());
      DESERT_CAMOSLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "desert_camoslab"), new DesertCamoslabBlock());
      SNOW_CAMOSLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "snow_camoslab"), new SnowCamoslabBlock());
      RADIO_NEW = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "radio_new"), new RadioNewBlock());
      GENERATOR_NEW = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "generator_new"), new GeneratorNewBlock());
      BRICK_SHARD = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "brick_shard"), new BrickShardBlock());
      GAS_CYLINDER = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "gas_cylinder"), new GasCylinderBlock());
      GAS_CYLINDER_SMALL = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "gas_cylinder_small"), new GasCylinderSmallBlock());
      // The table_left, table_center and table_right paths mirror the three Table*Block classes
      // one to one. Each is constructed and passed to method_10230 on its own.
      TABLE_LEFT = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "table_left"), new TableLEFTBlock());
      TABLE_CENTER = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "table_center"), new TableCENTERBlock());
      TABLE_RIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "table_right"), new TableRIGHTBlock());
      PIPE = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "pipe"), new PipeBlock());
      PIPEWITHVALVE = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "pipewithvalve"), new PipewithvalveBlock());
      CAMERA = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "camera"), new CameraBlock());
      BOOKSCLOSED = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "booksclosed"), new BooksclosedBlock());
      // This is the last assignment. Once load() returns, every one of the 38 fields holds the
      // value method_10230 returned for it.
      BOOKCLOSED = class_2378.method_10230(class_7923.field_41175, new class_2960("warstuff2decorations", "bookclosed"), new BookclosedBlock());
   }

   /**
    * Calls the static clientInit() of each block class once, in the same sequence as load(). No
    * field of this class is read, so this method does not itself need load() to have run first.
    * Any ordering between the two comes from what the clientInit methods do.
    */
   public static void clientLoad() {
      // The list must stay in step with load(). A block added there without a matching
      // clientInit() call here does not get this step.
      BookBlock.clientInit();
      BarrelBlock.clientInit();
      BoneBlock.clientInit();
      ClassicTableBlock.clientInit();
      ChairBlock.clientInit();
      ClassicPaperBlock.clientInit();
      CobblestoneShardBlock.clientInit();
      WoodenCrateBlock.clientInit();
      ForestCamoBlockBlock.clientInit();
      ForestCamoBagsBlock.clientInit();
      ForestGridBlock.clientInit();
      DesertCamoBlockBlock.clientInit();
      DesertCamoBagsBlock.clientInit();
      DesertGridBlock.clientInit();
      SnowCamoBlockBlock.clientInit();
      CupBlock.clientInit();
      CoffeeCupBlock.clientInit();
      BoneRotatedBlock.clientInit();
      MonitorNewBlock.clientInit();
      WrenchClassicBlock.clientInit();
      WrenchRotatedBlock.clientInit();
      // The client step for the "snowcamobags" entry goes through SnowbagsBlock, the same class
      // load() constructs for SNOWCAMOBAGS.
      SnowbagsBlock.clientInit();
      ForestcamoslabBlock.clientInit();
      DesertCamoslabBlock.clientInit();
      SnowCamoslabBlock.clientInit();
      RadioNewBlock.clientInit();
      GeneratorNewBlock.clientInit();
      BrickShardBlock.clientInit();
      GasCylinderBlock.clientInit();
      GasCylinderSmallBlock.clientInit();
      TableLEFTBlock.clientInit();
      TableCENTERBlock.clientInit();
      TableRIGHTBlock.clientInit();
      PipeBlock.clientInit();
      PipewithvalveBlock.clientInit();
      CameraBlock.clientInit();
      BooksclosedBlock.clientInit();
      // This is the final call. It matches BOOKCLOSED, the last entry in load(), so the two lists
      // cover the same 38 classes.
      BookclosedBlock.clientInit();
   }
}
