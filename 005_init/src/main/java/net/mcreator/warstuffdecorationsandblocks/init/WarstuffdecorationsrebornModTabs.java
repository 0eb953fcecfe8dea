/*
 * Registers two creative mode tabs in the warstuffdecorationsreborn namespace when
 * CreativeModeTabEvent.Register is posted. Each tab is set up through a builder chain that takes a
 * Component from an item_group key, an icon supplier and a lambda that adds entries by looking up
 * blocks in WarstuffdecorationsrebornModBlocks. The first tab, wl_new, has 19 entries and a search
 * bar, and the second, wlcamoblocks, has 11. Together they cover each of the 30 blocks that
 * WarstuffdecorationsrebornModItems gives an item, with none repeated.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarstuffdecorationsrebornModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are lambdas, so the RegistryObject.get() calls inside them are
		// not made while this handler runs, only when the builder invokes them.
		event.registerCreativeModeTab(new ResourceLocation("warstuffdecorationsreborn", "wl_new"), builder -> builder.m_257941_(Component.m_237115_("item_group.warstuffdecorationsreborn.wl_new")).m_257737_(() -> new ItemStack(WarstuffdecorationsrebornModBlocks.CUP.get())).m_257501_((parameters, tabData) -> {
			// Entries are taken from the block objects, not from the item constants, so a block
			// listed here without a line in WarstuffdecorationsrebornModItems has no BlockItem of
			// its own.
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.BOOK.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.BARREL.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.BONE.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.CLASSIC_TABLE.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.CHAIR.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.CLASSIC_PAPER.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.COBBLESTONE_SHARD.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.WOODEN_CRATE.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.CUP.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.COFFEE_CUP.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.BONE_ROTATED.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.MONITOR_NEW.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.WRENCH_CLASSIC.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.WRENCH_ROTATED.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.RADIO_NEW.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.GENERATOR_NEW.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.BRICK_SHARD.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.GAS_CYLINDER_SMALL.get().m_5456_());
		}).withSearchBar());
		// Unlike the first tab, this one has no withSearchBar call, and its icon,
		// FOREST_CAMO_BLOCK, is also its first entry.
		event.registerCreativeModeTab(new ResourceLocation("warstuffdecorationsreborn", "wlcamoblocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.warstuffdecorationsreborn.wlcamoblocks")).m_257737_(() -> new ItemStack(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// Ordered forest, desert, then snow, each with block, bags and grid where they exist,
			// followed by the three slabs.
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BLOCK.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BAGS.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.FOREST_GRID.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.DESERT_CAMO_BLOCK.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.DESERT_CAMO_BAGS.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.DESERT_GRID.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.SNOW_CAMO_BLOCK.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.SNOWBAGS.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.FORESTCAMOSLAB.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.DESERT_CAMOSLAB.get().m_5456_());
			tabData.m_246326_(WarstuffdecorationsrebornModBlocks.SNOW_CAMOSLAB.get().m_5456_());
		}));
	}
}
