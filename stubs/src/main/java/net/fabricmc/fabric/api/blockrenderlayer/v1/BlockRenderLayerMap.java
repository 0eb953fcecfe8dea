// Stand-in for Fabric API's BlockRenderLayerMap: records a block's render layer in the game's map.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = (block, layer) -> class_4696.BLOCKS.put(block, layer);

	void putBlock(class_2248 block, class_1921 layer);
}
