/*
 * Creates one placeable BlockItem for each block handle in WarstuffdecorationsrebornModBlocks and
 * queues it on a deferred item register under the same namespace. Every field goes through the
 * private block helper, which names the item from the block's registry id and puts both the block
 * lookup and the item construction inside a supplier. Forge registers blocks before items, so
 * block.get() inside that supplier finds an already built block, whereas calling it during field
 * initialisation would fail.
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
	 * The helper below writes to REGISTRY, so this field must be declared before every block(...)
	 * field; static initialisation runs in order, and an earlier call would see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warstuffdecorationsreborn");
	/**
	 * The field name only mirrors the block field for readability. The registered item name comes
	 * from the block's id, so renaming this field leaves the item id unchanged.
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
	public static final RegistryObject<Item> FOREST_CAMO_STAIRS = block(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_STAIRS);
	public static final RegistryObject<Item> DESERT_CAMO_STAIRS = block(WarstuffdecorationsrebornModBlocks.DESERT_CAMO_STAIRS);
	public static final RegistryObject<Item> SNOW_CAMO_STAIRS = block(WarstuffdecorationsrebornModBlocks.SNOW_CAMO_STAIRS);
	public static final RegistryObject<Item> TABLE_LEFT = block(WarstuffdecorationsrebornModBlocks.TABLE_LEFT);
	public static final RegistryObject<Item> TABLE_CENTER = block(WarstuffdecorationsrebornModBlocks.TABLE_CENTER);
	public static final RegistryObject<Item> TABLE_RIGHT = block(WarstuffdecorationsrebornModBlocks.TABLE_RIGHT);
	public static final RegistryObject<Item> PIPE = block(WarstuffdecorationsrebornModBlocks.PIPE);
	public static final RegistryObject<Item> PIPEWITHVALVE = block(WarstuffdecorationsrebornModBlocks.PIPEWITHVALVE);

	/**
	 * Takes a block handle and returns the item handle queued for it. Passing a handle whose block
	 * never gets registered is not caught here; the failure appears only when the supplier calls
	 * get() during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read eagerly at field initialisation from the value m_135815_ gives for
		// block.getId(). That works before registration because the id is fixed once the block is
		// queued on its own register. block.get() sits inside the lambda and runs only when Forge
		// builds the item. Each item gets a fresh default Item.Properties, so this code sets no
		// per-item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
