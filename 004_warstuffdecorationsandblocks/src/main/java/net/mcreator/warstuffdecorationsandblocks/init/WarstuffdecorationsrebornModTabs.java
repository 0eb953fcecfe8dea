/*
 * Registers two creative inventory tabs under the mod namespace and fills them with the items of
 * the blocks from WarstuffdecorationsrebornModBlocks. The first tab, wl_new, lists 24 blocks and
 * has a search bar; the second, wlcamoblocks, lists the 14 camo blocks, bags, grids, slabs and
 * stairs. Between them every block handle appears exactly once. Each tab is built inside a
 * supplier, and its icon and contents are further lambdas, so the block handles are resolved only
 * when the game asks for the icon or the listing, after registration.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WarstuffdecorationsrebornModTabs {
	/**
	 * The register is typed to CreativeModeTab and keyed by Registries.f_279569_, with the same
	 * namespace string as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warstuffdecorationsreborn");
	/**
	 * The title is a translatable component keyed by this string, so a language entry for it is
	 * needed, or the raw key is shown. The icon supplier builds a new ItemStack of the CUP block
	 * each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> WL_NEW = REGISTRY.register("wl_new",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warstuffdecorationsreborn.wl_new")).m_257737_(() -> new ItemStack(WarstuffdecorationsrebornModBlocks.CUP.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, so the tab follows these lines rather than the
				// registration order. For example, CUP is ninth here but sixteenth among the block
				// registrations. Each line passes the block's m_5456_() result to m_246326_.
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
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.TABLE_LEFT.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.TABLE_CENTER.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.TABLE_RIGHT.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.PIPE.get().m_5456_());
				// After the last entry the builder also gets withSearchBar(), which only this tab
				// receives.
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.PIPEWITHVALVE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab has no search bar, and its icon is an ItemStack of FOREST_CAMO_BLOCK, built
	 * on demand like the first tab's icon.
	 */
	public static final RegistryObject<CreativeModeTab> WLCAMOBLOCKS = REGISTRY.register("wlcamoblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warstuffdecorationsreborn.wlcamoblocks")).m_257737_(() -> new ItemStack(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// For each of forest, desert and snow in turn, the full block comes first, then
				// its bags, then its grid; snow has no grid, and its bags entry is SNOWBAGS.
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BLOCK.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BAGS.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.FOREST_GRID.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.DESERT_CAMO_BLOCK.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.DESERT_CAMO_BAGS.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.DESERT_GRID.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.SNOW_CAMO_BLOCK.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.SNOWBAGS.get().m_5456_());
				// After the per-biome groups come all three slabs and then all three stairs, each
				// set in forest, desert, snow order. Moving a line here reorders the tab without
				// touching the block or item ids.
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.FORESTCAMOSLAB.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.DESERT_CAMOSLAB.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.SNOW_CAMOSLAB.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_STAIRS.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.DESERT_CAMO_STAIRS.get().m_5456_());
				tabData.m_246326_(WarstuffdecorationsrebornModBlocks.SNOW_CAMO_STAIRS.get().m_5456_());
			}).m_257652_());
}
