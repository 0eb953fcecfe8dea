// Stand-in for Minecraft's RenderLayers (class_4696): the map of block render layers that Fabric API's
// BlockRenderLayerMap fills.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	public static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();
}
