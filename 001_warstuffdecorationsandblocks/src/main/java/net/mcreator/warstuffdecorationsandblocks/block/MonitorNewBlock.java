/*
 * A plain block type whose constructor forwards PROPERTIES, with sound group
 * class_2498.field_11533 and 1f and 10f to method_9629, and no overrides.
 */
package net.mcreator.warstuffdecorationsandblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MonitorNewBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1f, 10f);

	public MonitorNewBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only mapping; MONITOR_NEW is read at call time, so block registration must come
		// before it.
		BlockRenderLayerMap.INSTANCE.putBlock(Warstuff2decorationsModBlocks.MONITOR_NEW, class_1921.method_23577());
	}
}
