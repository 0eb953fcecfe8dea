/*
 * Declares every block of the mod for Forge's deferred registration. One shared DeferredRegister
 * collects a path and a constructor supplier for each block, and each field keeps the
 * RegistryObject handle that later resolves to the built block. No block is constructed while this
 * class loads. The suppliers run only when Forge fires the block registry event, and only after
 * REGISTRY.register has been called with the mod event bus. The items class reads these handles
 * twice: eagerly for their ids, and lazily, inside its own suppliers, for the blocks themselves.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.mcreator.warstuffdecorationsandblocks.block.BarrelBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BoneBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BoneRotatedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BookBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BookClosedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BrickShardBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ChairBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ChairnewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ClassicPaperBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ClassicTableBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CobblestoneShardBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CoffeeCupBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CupBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoBagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamostairsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertGridBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoBagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestGridBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestcamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestcamostBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GascylinderBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GascylindersmallBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GeneratorBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GeneratorNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.MonitorBlock;
import net.mcreator.warstuffdecorationsandblocks.block.MonitorNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.OldbarrelBlock;
import net.mcreator.warstuffdecorationsandblocks.block.OldboneBlock;
import net.mcreator.warstuffdecorationsandblocks.block.OldbrickshardsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.OldcobbleshardsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.RadioBlock;
import net.mcreator.warstuffdecorationsandblocks.block.RadioNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamostairsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowbagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.UpdClassicTableBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WoodenCrateBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WrenchClassicBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WrenchRotatedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so all the work here happens in the static initializer. It runs
 * in textual order the first time any field is touched, for example when the items class reads a
 * handle.
 */
public class WarstuffdecorationsandblocksModBlocks {
	/**
	 * Must stay above every register call. Static fields initialise top to bottom, so a field
	 * declared before this one would call register on a null REGISTRY and fail class loading. The
	 * namespace string becomes the first half of every id, giving ids such as
	 * warstuffdecorationsandblocks:book.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"warstuffdecorationsandblocks");
	/**
	 * Pairs a registry path with a supplier. BookBlock is constructed only when that supplier runs
	 * during the registry event, and BOOK.get() has no value before then. DeferredRegister throws
	 * if the same path is registered twice, so every path in this class must be unique.
	 */
	public static final RegistryObject<Block> BOOK = REGISTRY.register("book", () -> new BookBlock());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> BONE = REGISTRY.register("bone", () -> new BoneBlock());
	/**
	 * The field name, the path and the block class are independent of each other. Only the path
	 * string forms the id that worlds store and that the matching item entry is built from.
	 */
	public static final RegistryObject<Block> CLASSIC_TABLE = REGISTRY.register("classic_table",
			() -> new ClassicTableBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> CLASSIC_PAPER = REGISTRY.register("classic_paper",
			() -> new ClassicPaperBlock());
	public static final RegistryObject<Block> COBBLESTONE_SHARD = REGISTRY.register("cobblestone_shard",
			() -> new CobblestoneShardBlock());
	/**
	 * The field and the path are oldmonitor, while the class is MonitorBlock. Renaming the path
	 * changes the id stored in existing worlds; renaming the field or the class does not.
	 */
	public static final RegistryObject<Block> OLDMONITOR = REGISTRY.register("oldmonitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate",
			() -> new WoodenCrateBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> FOREST_CAMO_BLOCK = REGISTRY.register("forest_camo_block",
			() -> new ForestCamoBlockBlock());
	public static final RegistryObject<Block> FOREST_CAMO_BAGS = REGISTRY.register("forest_camo_bags",
			() -> new ForestCamoBagsBlock());
	public static final RegistryObject<Block> FOREST_GRID = REGISTRY.register("forest_grid",
			() -> new ForestGridBlock());
	public static final RegistryObject<Block> DESERT_CAMO_BLOCK = REGISTRY.register("desert_camo_block",
			() -> new DesertCamoBlockBlock());
	public static final RegistryObject<Block> DESERT_CAMO_BAGS = REGISTRY.register("desert_camo_bags",
			() -> new DesertCamoBagsBlock());
	public static final RegistryObject<Block> DESERT_GRID = REGISTRY.register("desert_grid",
			() -> new DesertGridBlock());
	public static final RegistryObject<Block> SNOW_CAMO_BLOCK = REGISTRY.register("snow_camo_block",
			() -> new SnowCamoBlockBlock());
	public static final RegistryObject<Block> CUP = REGISTRY.register("cup", () -> new CupBlock());
	public static final RegistryObject<Block> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupBlock());
	public static final RegistryObject<Block> BONE_ROTATED = REGISTRY.register("bone_rotated",
			() -> new BoneRotatedBlock());
	/**
	 * Paths here use only lower-case letters, digits and underscores. A path with an upper-case
	 * letter is not a valid ResourceLocation and would throw when this line runs, aborting class
	 * initialisation.
	 */
	public static final RegistryObject<Block> CHAIRNEW = REGISTRY.register("chairnew", () -> new ChairnewBlock());
	public static final RegistryObject<Block> OLDCOBBLESHARDS = REGISTRY.register("oldcobbleshards",
			() -> new OldcobbleshardsBlock());
	public static final RegistryObject<Block> OLDBARREL = REGISTRY.register("oldbarrel", () -> new OldbarrelBlock());
	public static final RegistryObject<Block> OLDBRICKSHARDS = REGISTRY.register("oldbrickshards",
			() -> new OldbrickshardsBlock());
	public static final RegistryObject<Block> OLDBONE = REGISTRY.register("oldbone", () -> new OldboneBlock());
	public static final RegistryObject<Block> MONITOR_NEW = REGISTRY.register("monitor_new",
			() -> new MonitorNewBlock());
	public static final RegistryObject<Block> WRENCH_CLASSIC = REGISTRY.register("wrench_classic",
			() -> new WrenchClassicBlock());
	public static final RegistryObject<Block> WRENCH_ROTATED = REGISTRY.register("wrench_rotated",
			() -> new WrenchRotatedBlock());
	public static final RegistryObject<Block> FORESTCAMOST = REGISTRY.register("forestcamost",
			() -> new ForestcamostBlock());
	public static final RegistryObject<Block> DESERT_CAMOSTAIRS = REGISTRY.register("desert_camostairs",
			() -> new DesertCamostairsBlock());
	public static final RegistryObject<Block> SNOW_CAMOSTAIRS = REGISTRY.register("snow_camostairs",
			() -> new SnowCamostairsBlock());
	public static final RegistryObject<Block> SNOWBAGS = REGISTRY.register("snowbags", () -> new SnowbagsBlock());
	public static final RegistryObject<Block> FORESTCAMOSLAB = REGISTRY.register("forestcamoslab",
			() -> new ForestcamoslabBlock());
	public static final RegistryObject<Block> DESERT_CAMOSLAB = REGISTRY.register("desert_camoslab",
			() -> new DesertCamoslabBlock());
	public static final RegistryObject<Block> SNOW_CAMOSLAB = REGISTRY.register("snow_camoslab",
			() -> new SnowCamoslabBlock());
	/**
	 * RADIO_NEW and RADIO are separate entries with separate ids and block classes. Removing
	 * either one would leave blocks of that id in existing worlds without a registered block.
	 */
	public static final RegistryObject<Block> RADIO_NEW = REGISTRY.register("radio_new", () -> new RadioNewBlock());
	public static final RegistryObject<Block> GENERATOR_NEW = REGISTRY.register("generator_new",
			() -> new GeneratorNewBlock());
	public static final RegistryObject<Block> BRICK_SHARD = REGISTRY.register("brick_shard",
			() -> new BrickShardBlock());
	public static final RegistryObject<Block> BOOK_CLOSED = REGISTRY.register("book_closed",
			() -> new BookClosedBlock());
	public static final RegistryObject<Block> UPD_CLASSIC_TABLE = REGISTRY.register("upd_classic_table",
			() -> new UpdClassicTableBlock());
	public static final RegistryObject<Block> GASCYLINDER = REGISTRY.register("gascylinder",
			() -> new GascylinderBlock());
	/**
	 * This is the last block entry. Nothing in this class creates items, so a block added here has
	 * no item form unless a matching entry is also added to the items class.
	 */
	public static final RegistryObject<Block> GASCYLINDERSMALL = REGISTRY.register("gascylindersmall",
			() -> new GascylindersmallBlock());
}
