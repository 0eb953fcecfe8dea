/*
 * Mod element whose initElements builds an anonymous creative tab keyed "tabwloldcontent", with a
 * single barrel block stack and no search bar, and publishes it through the static field tab.
 */
package net.mcreator.warstuffdecorationsandblocks.creativetab;

import net.mcreator.warstuffdecorationsandblocks.ElementsWarstuffdecorationsandblocksMod;
import net.mcreator.warstuffdecorationsandblocks.block.BlockOldbarrel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarstuffdecorationsandblocksMod.ModElement.Tag
public class TabWLOLDCONTENT extends ElementsWarstuffdecorationsandblocksMod.ModElement {
	public static CreativeTabs tab;

	public TabWLOLDCONTENT(ElementsWarstuffdecorationsandblocksMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, and each further call replaces it with a new
		// tab.
		tab = new CreativeTabs("tabwloldcontent") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockOldbarrel.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
