/*
 * Queues one BlockItem for each of 30 blocks from WarstuffdecorationsrebornModBlocks in a single
 * deferred item register under the warstuffdecorationsreborn namespace. Each public constant comes
 * from the private block helper, which reuses the block's id for the item and delays building the
 * BlockItem until registration runs. The constants hold values only after REGISTRY has taken part
 * in registration, and calling get() on them before that fails.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarstuffdecorationsrebornModItems {
	/**
	 * Must stay above the item constants: static fields initialise in textual order, and each
	 * constant calls block(), which uses REGISTRY, so moving it lower would leave it null there
	 * and throw during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warstuffdecorationsreborn");
	/**
	 * Each constant is a handle, not an item, named from its block's id, so a newly added block
	 * needs a matching line here to get an item.
	 */
	public static final RegistryObject<Item> BOOK = block(WarstuffdecorationsrebornModBlocks.BOOK);
	public static final RegistryObject<Item> BARREL = block(WarstuffdecorationsrebornModBlocks.BARREL);
	public static final RegistryObject<Item> BONE = block(WarstuffdecorationsrebornModBlocks.BONE);
	public static final RegistryObject<Item> CLASSIC_TABLE = block(WarstuffdecorationsrebornModBlocks.CLASSIC_TABLE);
	public static final RegistryObject<Item> CHAIR = block(WarstuffdecorationsrebornModBlocks.CHAIR);
	public static final RegistryObject<Item> CLASSIC_PAPER = block(WarstuffdecorationsrebornModBlocks.CLASSIC_PAPER);
	public static final RegistryObject<Item> COBBLESTONE_SHARD = block(WarstuffdecorationsrebornModBlocks.COBBLESTONE_SHARD);
	public static final RegistryObject<Item> WOODEN_CRATE = block(WarstuffdecorationsrebornModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> FOREST_CAMO_BLOCK = block(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BLOCK);
	public static final RegistryObject<Item> FOREST_CAMO_BAGS = block(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BAGS);
	public static final RegistryObject<Item> FOREST_GRID = block(WarstuffdecorationsrebornModBlocks.FOREST_GRID);
	public static final RegistryObject<Item> DESERT_CAMO_BLOCK = block(WarstuffdecorationsrebornModBlocks.DESERT_CAMO_BLOCK);
	public static final RegistryObject<Item> DESERT_CAMO_BAGS = block(WarstuffdecorationsrebornModBlocks.DESERT_CAMO_BAGS);
	public static final RegistryObject<Item> DESERT_GRID = block(WarstuffdecorationsrebornModBlocks.DESERT_GRID);
	public static final RegistryObject<Item> SNOW_CAMO_BLOCK = block(WarstuffdecorationsrebornModBlocks.SNOW_CAMO_BLOCK);
	public static final RegistryObject<Item> CUP = block(WarstuffdecorationsrebornModBlocks.CUP);
	public static final RegistryObject<Item> COFFEE_CUP = block(WarstuffdecorationsrebornModBlocks.COFFEE_CUP);
	public static final RegistryObject<Item> BONE_ROTATED = block(WarstuffdecorationsrebornModBlocks.BONE_ROTATED);
	public static final RegistryObject<Item> MONITOR_NEW = block(WarstuffdecorationsrebornModBlocks.MONITOR_NEW);
	public static final RegistryObject<Item> WRENCH_CLASSIC = block(WarstuffdecorationsrebornModBlocks.WRENCH_CLASSIC);
	public static final RegistryObject<Item> WRENCH_ROTATED = block(WarstuffdecorationsrebornModBlocks.WRENCH_ROTATED);
	public static final RegistryObject<Item> SNOWBAGS = block(WarstuffdecorationsrebornModBlocks.SNOWBAGS);
	public static final RegistryObject<Item> FORESTCAMOSLAB = block(WarstuffdecorationsrebornModBlocks.FORESTCAMOSLAB);
	public static final RegistryObject<Item> DESERT_CAMOSLAB = block(WarstuffdecorationsrebornModBlocks.DESERT_CAMOSLAB);
	public static final RegistryObject<Item> SNOW_CAMOSLAB = block(WarstuffdecorationsrebornModBlocks.SNOW_CAMOSLAB);
	public static final RegistryObject<Item> RADIO_NEW = block(WarstuffdecorationsrebornModBlocks.RADIO_NEW);
	public static final RegistryObject<Item> GENERATOR_NEW = block(WarstuffdecorationsrebornModBlocks.GENERATOR_NEW);
	public static final RegistryObject<Item> BRICK_SHARD = block(WarstuffdecorationsrebornModBlocks.BRICK_SHARD);
	public static final RegistryObject<Item> GAS_CYLINDER = block(WarstuffdecorationsrebornModBlocks.GAS_CYLINDER);
	public static final RegistryObject<Item> GAS_CYLINDER_SMALL = block(WarstuffdecorationsrebornModBlocks.GAS_CYLINDER_SMALL);

	/**
	 * Registers under the name from block.getId().m_135815_() with default Item.Properties;
	 * DeferredRegister rejects a second entry with the same name, so two constants built from one
	 * block would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block's RegistryObject is still empty
		// while this initialiser runs; the supplier runs later, during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
