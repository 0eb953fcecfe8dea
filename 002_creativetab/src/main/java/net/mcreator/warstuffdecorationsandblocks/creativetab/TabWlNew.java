/*
 * Mod element whose initElements builds an anonymous creative tab keyed "tabwl_new", with a single
 * cup block stack and search enabled, and publishes it through the static field tab.
 */
package net.mcreator.warstuffdecorationsandblocks.creativetab;

import net.mcreator.warstuffdecorationsandblocks.ElementsWarstuffdecorationsandblocksMod;
import net.mcreator.warstuffdecorationsandblocks.block.BlockCup;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarstuffdecorationsandblocksMod.ModElement.Tag
public class TabWlNew extends ElementsWarstuffdecorationsandblocksMod.ModElement {
	public static CreativeTabs tab;

	public TabWlNew(ElementsWarstuffdecorationsandblocksMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwl_new") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCup.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives this tab a search field, unlike the old-content tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
