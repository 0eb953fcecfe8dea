/*
 * Defines a directional block whose shape is six boxes per FACING value, stacked in layers up to
 * height 4.25 and turned with the block. FACING defaults to field_11043 in the constructor and is
 * rewritten on placement, rotation and mirroring. method_9530 selects the boxes from FACING before
 * shifting them by the offset from method_26226. As with the book blocks, drops fall back to one
 * item of the block when the inherited list is empty, and clientInit sets a render layer on the
 * client.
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

public class BrickShardBlock extends class_2248 {
	/**
	 * Same chain as the book blocks apart from the class_2498 field given to method_9626;
	 * method_9629 receives 1f and 10f, and the method_26236 lambda is false everywhere.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public BrickShardBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));

	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Some boxes reach past the 0–16 range. For field_11043, the first box spans z −7 to −2
		// and the third reaches x 16.37526. The quarter-turn rule (x, z) → (16 − z, x) turns that
		// first box into x 18–23, z 4–13 for field_11034. Rules (z, 16 − x) and (16 − x, 16 − z)
		// give the field_11039 box (x −7 to −2, z 3–12) and the default box (x 3–12, z 18–23).
		return (switch (state.method_11654(FACING)) {
			case field_11043 ->
				class_259.method_17786(method_9541(4, 0, -7, 13, 2.3, -2),
					method_9541(11.77526, 0.0, 5.34918, 15.77526, 2.55, 12.34918),
					method_9541(11.77526, 2.35, 0.34918, 16.37526, 4.25, 9.34918),
					method_9541(2.80424, 2.35, 9.82842, 10.80424, 3.75, 13.42842),
					method_9541(3.57526, 0.0, 12.84918, 10.57526, 2.3, 16.84918),
					method_9541(1.93642, 0.0, 4.0743, 7.93642, 2.55, 8.0743));
			case field_11034 ->
				class_259.method_17786(method_9541(18, 0, 4, 23, 2.3, 13),
					method_9541(3.65082, 0.0, 11.77526, 10.65082, 2.55, 15.77526),
					method_9541(6.65082, 2.35, 11.77526, 15.65082, 4.25, 16.37526),
					method_9541(2.57158, 2.35, 2.80424, 6.17158, 3.75, 10.80424),
					method_9541(-0.84918, 0.0, 3.57526, 3.15082, 2.3, 10.57526),
					method_9541(7.9257, 0.0, 1.93642, 11.9257, 2.55, 7.93642));
			case field_11039 ->
				class_259.method_17786(method_9541(-7, 0, 3, -2, 2.3, 12),
					method_9541(5.34918, 0.0, 0.22474, 12.34918, 2.55, 4.22474),
					method_9541(0.34918, 2.35, -0.37526, 9.34918, 4.25, 4.22474),
					method_9541(9.82842, 2.35, 5.19576, 13.42842, 3.75, 13.19576),
					method_9541(12.84918, 0.0, 5.42474, 16.84918, 2.3, 12.42474),
					method_9541(4.0743, 0.0, 8.06358, 8.0743, 2.55, 14.06358));
			default ->
				class_259.method_17786(method_9541(3, 0, 18, 12, 2.3, 23),
					method_9541(0.22474, 0.0, 3.65082, 4.22474, 2.55, 10.65082),
					method_9541(-0.37526, 2.35, 6.65082, 4.22474, 4.25, 15.65082),
					method_9541(5.19576, 2.35, 2.57158, 13.19576, 3.75, 6.17158),
					method_9541(5.42474, 0.0, -0.84918, 12.42474, 2.3, 3.15082),
					method_9541(8.06358, 0.0, 7.9257, 14.06358, 2.55, 11.9257));
		}).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The placed FACING is method_10153 of the context's method_8042 direction, so placement
		// never leaves the default field_11043 unless that direction yields it.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public java.util.List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty inherited list is returned unchanged. Otherwise the result is an immutable
		// list holding one stack of this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Static, so the block is reached through Warstuff2decorationsModBlocks.BRICK_SHARD; it
		// shares method_23577 with BooksclosedBlock.
		BlockRenderLayerMap.INSTANCE.putBlock(Warstuff2decorationsModBlocks.BRICK_SHARD, class_1921.method_23577());
	}

}
