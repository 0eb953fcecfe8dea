/*
 * Declares each decorative block of the mod as a deferred Forge registry entry under the namespace
 * "warstuffdecorationsreborn", so no block object is built when this class loads, only when Forge
 * fires block registration. Each public field is a RegistryObject handle that
 * WarstuffdecorationsrebornModItems and WarstuffdecorationsrebornModTabs read. The items class
 * pairs one BlockItem with every field here, and the tabs class lists every field in exactly one
 * of its two tabs. The handles resolve only after registration, so get() must not be called on
 * them during class initialisation or before that event.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.mcreator.warstuffdecorationsandblocks.block.BarrelBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BoneBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BoneRotatedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BookBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BrickShardBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ChairBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ClassicPaperBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ClassicTableBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CobblestoneShardBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CoffeeCupBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CupBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoBagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoStairsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertGridBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoBagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoStairsBlock;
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
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamoStairsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowbagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.TableCENTERBlock;
import net.mcreator.warstuffdecorationsandblocks.block.TableLEFTBlock;
import net.mcreator.warstuffdecorationsandblocks.block.TableRIGHTBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WoodenCrateBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WrenchClassicBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WrenchRotatedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are initialised top to bottom when the class first loads, which is
 * also the order the suppliers are queued on REGISTRY.
 */
public class WarstuffdecorationsrebornModBlocks {
	/**
	 * REGISTRY has to stay the first field: a register call placed above it would run against a
	 * still-null field and throw during class loading. The namespace string is the same one the
	 * item and tab registers in this package use, so the block and item ids end up under one
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"warstuffdecorationsreborn");
	/**
	 * Each call hands over a supplier, not a block: the lambda runs once, when registration fires,
	 * and the name string becomes the path of the block's registry id, so changing a string here
	 * changes that id while the Java field name does not matter to the game.
	 */
	public static final RegistryObject<Block> BOOK = REGISTRY.register("book", () -> new BookBlock());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> BONE = REGISTRY.register("bone", () -> new BoneBlock());
	public static final RegistryObject<Block> CLASSIC_TABLE = REGISTRY.register("classic_table", () -> new ClassicTableBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> CLASSIC_PAPER = REGISTRY.register("classic_paper", () -> new ClassicPaperBlock());
	public static final RegistryObject<Block> COBBLESTONE_SHARD = REGISTRY.register("cobblestone_shard", () -> new CobblestoneShardBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	/**
	 * The forest, desert and snow camo blocks are spread through this list rather than grouped.
	 * Position here decides neither tab placement nor tab order, because the tabs class keeps its
	 * own explicit lists.
	 */
	public static final RegistryObject<Block> FOREST_CAMO_BLOCK = REGISTRY.register("forest_camo_block", () -> new ForestCamoBlockBlock());
	public static final RegistryObject<Block> FOREST_CAMO_BAGS = REGISTRY.register("forest_camo_bags", () -> new ForestCamoBagsBlock());
	public static final RegistryObject<Block> FOREST_GRID = REGISTRY.register("forest_grid", () -> new ForestGridBlock());
	public static final RegistryObject<Block> DESERT_CAMO_BLOCK = REGISTRY.register("desert_camo_block", () -> new DesertCamoBlockBlock());
	public static final RegistryObject<Block> DESERT_CAMO_BAGS = REGISTRY.register("desert_camo_bags", () -> new DesertCamoBagsBlock());
	public static final RegistryObject<Block> DESERT_GRID = REGISTRY.register("desert_grid", () -> new DesertGridBlock());
	public static final RegistryObject<Block> SNOW_CAMO_BLOCK = REGISTRY.register("snow_camo_block", () -> new SnowCamoBlockBlock());
	public static final RegistryObject<Block> CUP = REGISTRY.register("cup", () -> new CupBlock());
	public static final RegistryObject<Block> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupBlock());
	/**
	 * BONE_ROTATED and WRENCH_ROTATED are registered as their own blocks, each with its own class
	 * and id, rather than as states of BONE or WRENCH_CLASSIC. Each therefore needs its own item
	 * and tab entry.
	 */
	public static final RegistryObject<Block> BONE_ROTATED = REGISTRY.register("bone_rotated", () -> new BoneRotatedBlock());
	public static final RegistryObject<Block> MONITOR_NEW = REGISTRY.register("monitor_new", () -> new MonitorNewBlock());
	public static final RegistryObject<Block> WRENCH_CLASSIC = REGISTRY.register("wrench_classic", () -> new WrenchClassicBlock());
	public static final RegistryObject<Block> WRENCH_ROTATED = REGISTRY.register("wrench_rotated", () -> new WrenchRotatedBlock());
	public static final RegistryObject<Block> SNOWBAGS = REGISTRY.register("snowbags", () -> new SnowbagsBlock());
	public static final RegistryObject<Block> FORESTCAMOSLAB = REGISTRY.register("forestcamoslab", () -> new ForestcamoslabBlock());
	public static final RegistryObject<Block> DESERT_CAMOSLAB = REGISTRY.register("desert_camoslab", () -> new DesertCamoslabBlock());
	public static final RegistryObject<Block> SNOW_CAMOSLAB = REGISTRY.register("snow_camoslab", () -> new SnowCamoslabBlock());
	public static final RegistryObject<Block> RADIO_NEW = REGISTRY.register("radio_new", () -> new RadioNewBlock());
	public static final RegistryObject<Block> GENERATOR_NEW = REGISTRY.register("generator_new", () -> new GeneratorNewBlock());
	public static final RegistryObject<Block> BRICK_SHARD = REGISTRY.register("brick_shard", () -> new BrickShardBlock());
	public static final RegistryObject<Block> GAS_CYLINDER = REGISTRY.register("gas_cylinder", () -> new GasCylinderBlock());
	public static final RegistryObject<Block> GAS_CYLINDER_SMALL = REGISTRY.register("gas_cylinder_small", () -> new GasCylinderSmallBlock());
	public static final RegistryObject<Block> FOREST_CAMO_STAIRS = REGISTRY.register("forest_camo_stairs", () -> new ForestCamoStairsBlock());
	public static final RegistryObject<Block> DESERT_CAMO_STAIRS = REGISTRY.register("desert_camo_stairs", () -> new DesertCamoStairsBlock());
	public static final RegistryObject<Block> SNOW_CAMO_STAIRS = REGISTRY.register("snow_camo_stairs", () -> new SnowCamoStairsBlock());
	/**
	 * The left, center and right table pieces are three independent registrations with three
	 * classes. Nothing in the shown code links them beyond their names.
	 */
	public static final RegistryObject<Block> TABLE_LEFT = REGISTRY.register("table_left", () -> new TableLEFTBlock());
	public static final RegistryObject<Block> TABLE_CENTER = REGISTRY.register("table_center", () -> new TableCENTERBlock());
	public static final RegistryObject<Block> TABLE_RIGHT = REGISTRY.register("table_right", () -> new TableRIGHTBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	/**
	 * Adding a block takes three edits: a field here, a matching block(...) field in
	 * WarstuffdecorationsrebornModItems, and a line in one tab of
	 * WarstuffdecorationsrebornModTabs. None of those lists is derived from this one, so a
	 * forgotten step leaves the block without an item or without a tab.
	 */
	public static final RegistryObject<Block> PIPEWITHVALVE = REGISTRY.register("pipewithvalve", () -> new PipewithvalveBlock());
}
