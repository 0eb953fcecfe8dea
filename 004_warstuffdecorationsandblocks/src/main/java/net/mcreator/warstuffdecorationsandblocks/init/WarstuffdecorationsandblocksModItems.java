/*
 * Gives each block from the blocks class a plain BlockItem, registering these items in a second
 * DeferredRegister under the same namespace. The private helper takes each item's name from the
 * block handle's id, so the item follows the block entry's name rather than the field name. The
 * helper reads the block itself only inside the item supplier, because blocks do not exist yet
 * while this class initialises. Forge fires the block registry event before the item one, which is
 * what lets block.get() succeed inside those suppliers.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any field here first initialises the blocks class, because every block(...) call reads
 * one of its static handles.
 */
public class WarstuffdecorationsandblocksModItems {
	/**
	 * Declared before the item fields for the same reason as in the blocks class. The helper calls
	 * REGISTRY.register during static initialisation, and a later declaration would leave REGISTRY
	 * null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"warstuffdecorationsandblocks");
	/**
	 * The item's name comes from BOOK's id through m_135815_, so changing the block's path in the
	 * blocks class also changes this item's id.
	 */
	public static final RegistryObject<Item> BOOK = block(WarstuffdecorationsandblocksModBlocks.BOOK);
	public static final RegistryObject<Item> BARREL = block(WarstuffdecorationsandblocksModBlocks.BARREL);
	public static final RegistryObject<Item> BONE = block(WarstuffdecorationsandblocksModBlocks.BONE);
	public static final RegistryObject<Item> CLASSIC_TABLE = block(WarstuffdecorationsandblocksModBlocks.CLASSIC_TABLE);
	public static final RegistryObject<Item> CHAIR = block(WarstuffdecorationsandblocksModBlocks.CHAIR);
	public static final RegistryObject<Item> CLASSIC_PAPER = block(WarstuffdecorationsandblocksModBlocks.CLASSIC_PAPER);
	public static final RegistryObject<Item> COBBLESTONE_SHARD = block(
			WarstuffdecorationsandblocksModBlocks.COBBLESTONE_SHARD);
	/**
	 * This item pairs with the block registered as oldmonitor. The field name here has no effect
	 * on the item's id; only the handle passed in does.
	 */
	public static final RegistryObject<Item> OLDMONITOR = block(WarstuffdecorationsandblocksModBlocks.OLDMONITOR);
	public static final RegistryObject<Item> WOODEN_CRATE = block(WarstuffdecorationsandblocksModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> GENERATOR = block(WarstuffdecorationsandblocksModBlocks.GENERATOR);
	public static final RegistryObject<Item> RADIO = block(WarstuffdecorationsandblocksModBlocks.RADIO);
	public static final RegistryObject<Item> FOREST_CAMO_BLOCK = block(
			WarstuffdecorationsandblocksModBlocks.FOREST_CAMO_BLOCK);
	public static final RegistryObject<Item> FOREST_CAMO_BAGS = block(
			WarstuffdecorationsandblocksModBlocks.FOREST_CAMO_BAGS);
	public static final RegistryObject<Item> FOREST_GRID = block(WarstuffdecorationsandblocksModBlocks.FOREST_GRID);
	public static final RegistryObject<Item> DESERT_CAMO_BLOCK = block(
			WarstuffdecorationsandblocksModBlocks.DESERT_CAMO_BLOCK);
	public static final RegistryObject<Item> DESERT_CAMO_BAGS = block(
			WarstuffdecorationsandblocksModBlocks.DESERT_CAMO_BAGS);
	public static final RegistryObject<Item> DESERT_GRID = block(WarstuffdecorationsandblocksModBlocks.DESERT_GRID);
	public static final RegistryObject<Item> SNOW_CAMO_BLOCK = block(
			WarstuffdecorationsandblocksModBlocks.SNOW_CAMO_BLOCK);
	public static final RegistryObject<Item> CUP = block(WarstuffdecorationsandblocksModBlocks.CUP);
	public static final RegistryObject<Item> COFFEE_CUP = block(WarstuffdecorationsandblocksModBlocks.COFFEE_CUP);
	public static final RegistryObject<Item> BONE_ROTATED = block(WarstuffdecorationsandblocksModBlocks.BONE_ROTATED);
	public static final RegistryObject<Item> CHAIRNEW = block(WarstuffdecorationsandblocksModBlocks.CHAIRNEW);
	public static final RegistryObject<Item> OLDCOBBLESHARDS = block(
			WarstuffdecorationsandblocksModBlocks.OLDCOBBLESHARDS);
	public static final RegistryObject<Item> OLDBARREL = block(WarstuffdecorationsandblocksModBlocks.OLDBARREL);
	public static final RegistryObject<Item> OLDBRICKSHARDS = block(
			WarstuffdecorationsandblocksModBlocks.OLDBRICKSHARDS);
	public static final RegistryObject<Item> OLDBONE = block(WarstuffdecorationsandblocksModBlocks.OLDBONE);
	public static final RegistryObject<Item> MONITOR_NEW = block(WarstuffdecorationsandblocksModBlocks.MONITOR_NEW);
	public static final RegistryObject<Item> WRENCH_CLASSIC = block(
			WarstuffdecorationsandblocksModBlocks.WRENCH_CLASSIC);
	public static final RegistryObject<Item> WRENCH_ROTATED = block(
			WarstuffdecorationsandblocksModBlocks.WRENCH_ROTATED);
	/**
	 * Passing the wrong handle would create a second item for another block under that block's
	 * name. DeferredRegister would then reject the duplicate name and throw during class loading.
	 */
	public static final RegistryObject<Item> FORESTCAMOST = block(WarstuffdecorationsandblocksModBlocks.FORESTCAMOST);
	public static final RegistryObject<Item> DESERT_CAMOSTAIRS = block(
			WarstuffdecorationsandblocksModBlocks.DESERT_CAMOSTAIRS);
	public static final RegistryObject<Item> SNOW_CAMOSTAIRS = block(
			WarstuffdecorationsandblocksModBlocks.SNOW_CAMOSTAIRS);
	public static final RegistryObject<Item> SNOWBAGS = block(WarstuffdecorationsandblocksModBlocks.SNOWBAGS);
	public static final RegistryObject<Item> FORESTCAMOSLAB = block(
			WarstuffdecorationsandblocksModBlocks.FORESTCAMOSLAB);
	public static final RegistryObject<Item> DESERT_CAMOSLAB = block(
			WarstuffdecorationsandblocksModBlocks.DESERT_CAMOSLAB);
	public static final RegistryObject<Item> SNOW_CAMOSLAB = block(WarstuffdecorationsandblocksModBlocks.SNOW_CAMOSLAB);
	public static final RegistryObject<Item> RADIO_NEW = block(WarstuffdecorationsandblocksModBlocks.RADIO_NEW);
	public static final RegistryObject<Item> GENERATOR_NEW = block(WarstuffdecorationsandblocksModBlocks.GENERATOR_NEW);
	public static final RegistryObject<Item> BRICK_SHARD = block(WarstuffdecorationsandblocksModBlocks.BRICK_SHARD);
	public static final RegistryObject<Item> BOOK_CLOSED = block(WarstuffdecorationsandblocksModBlocks.BOOK_CLOSED);
	public static final RegistryObject<Item> UPD_CLASSIC_TABLE = block(
			WarstuffdecorationsandblocksModBlocks.UPD_CLASSIC_TABLE);
	public static final RegistryObject<Item> GASCYLINDER = block(WarstuffdecorationsandblocksModBlocks.GASCYLINDER);
	/**
	 * This is the last item entry. Any block handle left out of this list still registers as a
	 * block but has no item form.
	 */
	public static final RegistryObject<Item> GASCYLINDERSMALL = block(
			WarstuffdecorationsandblocksModBlocks.GASCYLINDERSMALL);

	/**
	 * Calls register immediately, so it works only before the item registry event, which in
	 * practice means from these static initialisers. It returns the item's own handle.
	 * block.getId() is usable right away because a RegistryObject knows its id from creation,
	 * while the block object itself is not available yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda. Called here during class initialisation, it
		// would find the block not yet registered. No item properties are set beyond the default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
