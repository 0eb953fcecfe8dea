/*
 * Builds a creative-inventory tab for old content, with the old barrel block as its icon, and
 * keeps it in a static field.
 */
package net.mcreator.warstuffdecorationsandblocks.creativetab;

import net.mcreator.warstuffdecorationsandblocks.ElementsWarStuffLegacyBD;
import net.mcreator.warstuffdecorationsandblocks.block.BlockOldbarrel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarStuffLegacyBD.ModElement.Tag
public class TabWLOLDCONTENT extends ElementsWarStuffLegacyBD.ModElement {
	public TabWLOLDCONTENT(ElementsWarStuffLegacyBD instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// As with the decorations tab, the static field stays null until initElements runs.
		tab = new CreativeTabs("tabwloldcontent") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockOldbarrel.block, 1);
			}

			// With no search bar the default tab background is kept, so no texture name is set
			// here.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
