/*
 * Defines a directional block with the same FACING handling, placement, rotation, mirroring, drop
 * fallback and fixed method_9579 and method_9505 answers as BookclosedBlock, but with a taller
 * shape. method_9530 builds twelve boxes for each FACING value. The first four repeat
 * BookclosedBlock's boxes, the next four form a second layer between heights 3 and 6, and the last
 * four span heights 0.88216 to 9.88216 near the block's edge. The merged shape is then shifted by
 * the offset from method_26226.
 */
package net.mcreator.warstuffdecorationsandblocks.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BooksclosedBlock extends class_2248 {
	/**
	 * Differs from the other blocks' PROPERTIES only in the class_2498 field passed to
	 * method_9626. Like them, it is public, not final and read on each constructor call.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_44608).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public BooksclosedBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));

	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Answers true for every state and position; none of the arguments are consulted.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Each case is a quarter turn of the field_11043 boxes. field_11034 maps (x, z) to (16 −
		// z, x), so the tall box at x 12.99805–13.99805, z 0.47452–8.47452 becomes x
		// 7.52548–15.52548, z 12.99805–13.99805. field_11039 maps to (z, 16 − x), giving x
		// 0.47452–8.47452, z 2.00195–3.00195, and the default maps to (16 − x, 16 − z).
		return (switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(3.75, 0, 3.25, 11.75, 1, 12.25),
				method_9541(3.75, 2, 3.25, 11.75, 3, 12.25), method_9541(10.75, 1, 3.25, 11.75, 2, 12.25), method_9541(4.75, 1, 4.25, 10.75, 2, 11.25),
				method_9541(3.01274, 3, 3.52452, 11.01274, 4, 12.52452),
				method_9541(3.01274, 5, 3.52452, 11.01274, 6, 12.52452),
				method_9541(10.01274, 4, 3.52452, 11.01274, 5, 12.52452),
				method_9541(4.01274, 4, 4.52452, 10.01274, 5, 11.52452),
				method_9541(12.99805, 0.88216, 0.47452, 13.99805, 9.88216, 8.47452),
				method_9541(13.99805, 0.88216, 7.47452, 14.99805, 9.88216, 8.47452),
				method_9541(14.99805, 0.88216, 0.47452, 15.99805, 9.88216, 8.47452),
				method_9541(13.99805, 1.88216, 1.47452, 14.99805, 8.88216, 7.47452));
			case field_11034 -> class_259.method_17786(method_9541(3.75, 0, 3.75, 12.75, 1, 11.75),
				method_9541(3.75, 2, 3.75, 12.75, 3, 11.75), method_9541(3.75, 1, 10.75, 12.75, 2, 11.75), method_9541(4.75, 1, 4.75, 11.75, 2, 10.75),
				method_9541(3.47548, 3, 3.01274, 12.47548, 4, 11.01274),
				method_9541(3.47548, 5, 3.01274, 12.47548, 6, 11.01274),
				method_9541(3.47548, 4, 10.01274, 12.47548, 5, 11.01274),
				method_9541(4.47548, 4, 4.01274, 11.47548, 5, 10.01274),
				method_9541(7.52548, 0.88216, 12.99805, 15.52548, 9.88216, 13.99805),
				method_9541(7.52548, 0.88216, 13.99805, 8.52548, 9.88216, 14.99805),
				method_9541(7.52548, 0.88216, 14.99805, 15.52548, 9.88216, 15.99805),
				method_9541(8.52548, 1.88216, 13.99805, 14.52548, 8.88216, 14.99805));

			case field_11039 -> class_259.method_17786(method_9541(3.25, 0, 4.25, 12.25, 1, 12.25),
				method_9541(3.25, 2, 4.25, 12.25, 3, 12.25), method_9541(3.25, 1, 4.25, 12.25, 2, 5.25), method_9541(4.25, 1, 5.25, 11.25, 2, 11.25),
				method_9541(3.52452, 3, 4.98726, 12.52452, 4, 12.98726),
				method_9541(3.52452, 5, 4.98726, 12.52452, 6, 12.98726),
				method_9541(3.52452, 4, 4.98726, 12.52452, 5, 5.98726),
				method_9541(4.52452, 4, 5.98726, 11.52452, 5, 11.98726),
				method_9541(0.47452, 0.88216, 2.00195, 8.47452, 9.88216, 3.00195),
				method_9541(7.47452, 0.88216, 1.00195, 8.47452, 9.88216, 2.00195),
				method_9541(0.47452, 0.88216, 0.00195, 8.47452, 9.88216, 1.00195),
				method_9541(1.47452, 1.88216, 1.00195, 7.47452, 8.88216, 2.00195));
			default -> class_259.method_17786(method_9541(4.25, 0, 3.75, 12.25, 1, 12.75),
				method_9541(4.25, 2, 3.75, 12.25, 3, 12.75), method_9541(4.25, 1, 3.75, 5.25, 2, 12.75), method_9541(5.25, 1, 4.75, 11.25, 2, 11.75),
				method_9541(4.98726, 3, 3.47548, 12.98726, 4, 12.47548),
				method_9541(4.98726, 5, 3.47548, 12.98726, 6, 12.47548),
				method_9541(4.98726, 4, 3.47548, 5.98726, 5, 12.47548),
				method_9541(5.98726, 4, 4.47548, 11.98726, 5, 11.47548),
				method_9541(2.00195, 0.88216, 7.52548, 3.00195, 9.88216, 15.52548),
				method_9541(1.00195, 0.88216, 7.52548, 2.00195, 9.88216, 8.52548),
				method_9541(0.00195, 0.88216, 7.52548, 1.00195, 9.88216, 15.52548),
				method_9541(1.00195, 1.88216, 8.52548, 2.00195, 8.88216, 14.52548));
		}).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registering FACING here is what lets the constructor, method_9605, method_9598 and
		// method_9569 read and set it on this block's states.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Unlike method_9598, the new state comes from state.method_26186 given
		// mirrorIn.method_10345 of the current FACING, rather than from setting FACING directly.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public java.util.List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The fallback applies only when the inherited list is empty, so any loot the inherited
		// logic supplies replaces the single stack of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses method_23577 for the layer, unlike BookclosedBlock's method_23581. Because the
		// method is static, it looks the block up through
		// Warstuff2decorationsModBlocks.BOOKSCLOSED.
		BlockRenderLayerMap.INSTANCE.putBlock(Warstuff2decorationsModBlocks.BOOKSCLOSED, class_1921.method_23577());
	}

}
