/*
 * Builds a creative-inventory tab with a coffee-cup icon and a search bar, and keeps it in a
 * static field for other code to use.
 */
package net.mcreator.warstuffdecorationsandblocks.creativetab;

import net.mcreator.warstuffdecorationsandblocks.ElementsWarStuffLegacyBD;
import net.mcreator.warstuffdecorationsandblocks.block.BlockCoffeeCup;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarStuffLegacyBD.ModElement.Tag
public class TabWLDecorations extends ElementsWarStuffLegacyBD.ModElement {
	public TabWLDecorations(ElementsWarStuffLegacyBD instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab only exists after initElements runs, so the static field stays null until then.
		tab = new CreativeTabs("tabwldecorations") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCoffeeCup.block, 1);
			}

			// Returning true gives the tab a search bar, which is why the search-field background
			// texture is set on the new tab below.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
