/*
 * Defines a small directional decoration block whose single FACING property drives its behaviour.
 * The constructor sets the default FACING to field_11043, and placement, rotation and mirroring
 * rewrite it. method_9530 picks a four-box shape for each FACING value and shifts it by the
 * per-position offset from method_26226. Drops fall back to one item of the block when the
 * inherited loot list is empty, and clientInit gives the block a render layer on the client.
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

public class BookclosedBlock extends class_2248 {
	/**
	 * Built once when the class loads and read by the constructor; because it is public and not
	 * final, reassigning it affects only blocks constructed afterwards. The method_26236 lambda
	 * answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public BookclosedBlock() {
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
		// The four cases are quarter turns of one model about the centre at 8. For field_11034,
		// each (x, z) of the field_11043 boxes becomes (16 − z, x), so x 3.75–11.75, z 3.25–12.25
		// turns into x 3.75–12.75, z 3.75–11.75. field_11039 uses (z, 16 − x), and the default
		// uses (16 − x, 16 − z).
		return (switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(3.75, 0, 3.25, 11.75, 1, 12.25),
				method_9541(3.75, 2, 3.25, 11.75, 3, 12.25), method_9541(10.75, 1, 3.25, 11.75, 2, 12.25), method_9541(4.75, 1, 4.25, 10.75, 2, 11.25));
			case field_11034 -> class_259.method_17786(method_9541(3.75, 0, 3.75, 12.75, 1, 11.75),
				method_9541(3.75, 2, 3.75, 12.75, 3, 11.75), method_9541(3.75, 1, 10.75, 12.75, 2, 11.75), method_9541(4.75, 1, 4.75, 11.75, 2, 10.75));

			case field_11039 -> class_259.method_17786(method_9541(3.25, 0, 4.25, 12.25, 1, 12.25),
				method_9541(3.25, 2, 4.25, 12.25, 3, 12.25), method_9541(3.25, 1, 4.25, 12.25, 2, 5.25), method_9541(4.25, 1, 5.25, 11.25, 2, 11.25));
			default -> class_259.method_17786(method_9541(4.25, 0, 3.75, 12.25, 1, 12.75),
				method_9541(4.25, 2, 3.75, 12.25, 3, 12.75), method_9541(4.25, 1, 3.75, 5.25, 2, 12.75), method_9541(5.25, 1, 4.75, 11.25, 2, 11.75));
		}).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The placed FACING is method_10153 applied to the context's method_8042 direction, so no
		// other placement detail affects it.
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
		// Inherited drops are returned whenever the list is non-empty. Only an empty list triggers
		// the fallback of one stack of this block, which comes back as an immutable singleton
		// list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Being static, this method reaches the block through
		// Warstuff2decorationsModBlocks.BOOKCLOSED; it uses method_23581, while the other two
		// blocks use method_23577.
		BlockRenderLayerMap.INSTANCE.putBlock(Warstuff2decorationsModBlocks.BOOKCLOSED, class_1921.method_23581());
	}

}
