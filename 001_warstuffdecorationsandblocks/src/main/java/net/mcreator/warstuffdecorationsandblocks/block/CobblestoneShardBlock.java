/*
 * A placeable block with a single FACING property whose value picks which of four fixed box sets
 * forms its outline. The constructor sets FACING to field_11043, method_9605 overwrites it from
 * the placement context, and method_9598 and method_9569 change it afterwards. method_9530 reads
 * FACING back on every call to build the shape. When the inherited method_9560 list is empty, one
 * stack of the block is returned instead, and clientInit assigns a render layer on the client
 * only.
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

public class CobblestoneShardBlock extends class_2248 {


	/**
	 * Built once when the class loads and passed to super by every instance, so a change here
	 * affects them all. The final lambda ignores its three arguments and always yields false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public CobblestoneShardBlock() {
		super(PROPERTIES);
		// field_10647 is already filled by the super call, which is why FACING can be set here.
		// field_11043 is the value the first switch case in method_9530 matches, so the default
		// state gets that box set.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Answers true for every state and position, ignoring all three arguments.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape = null;
		// Each case builds one union of six boxes. The other three sets are the field_11043 set
		// turned by fixed rules, so editing one box means editing all four sets to match.
		switch (state.method_11654(FACING)) {
		case field_11043 -> {
			shape = class_259.method_17786(method_9541(0, 0, 6.9, 7.5, 2.2, 11.1),
					method_9541(5, 0, -3.1, 12.5, 2.2, 1.1),
					method_9541(1.9, 0, 1.7, 3.7, 1.7, 4.3),
					method_9541(5.7, 0, 10.7, 7.6, 1.2, 13.6),
					method_9541(5, 0, 12.8, 5.7, 1.7, 13.6),
					method_9541(1.8, 0, 12.5, 3, 1.7, 13.4));
		}
		// New x is 16 minus old z, and new z is old x. For example, the first box's z 6.9..11.1
		// gives x 4.9..9.1, and its x 0..7.5 becomes z.
		case field_11034 -> {
			shape = class_259.method_17786(method_9541(4.9, 0, 0, 9.1, 2.2, 7.5),
					method_9541(14.9, 0, 5, 19.1, 2.2, 12.5),
					method_9541(11.7, 0, 1.9, 14.3, 1.7, 3.7),
					method_9541(2.4, 0, 5.7, 5.3, 1.2, 7.6),
					method_9541(2.4, 0, 5, 3.2, 1.7, 5.7),
					method_9541(2.6, 0, 1.8, 3.5, 1.7, 3));
		}
		// New x is old z, and new z is 16 minus old x. For example, the first box's x 0..7.5 gives
		// z 8.5..16.
		case field_11039 -> {
			shape = class_259.method_17786(method_9541(6.9, 0, 8.5, 11.1, 2.2, 16),
					method_9541(-3.1, 0, 3.5, 1.1, 2.2, 11),
					method_9541(1.7, 0, 12.3, 4.3, 1.7, 14.1),
					method_9541(10.7, 0, 8.4, 13.6, 1.2, 10.3),
					method_9541(12.8, 0, 10.3, 13.6, 1.7, 11),
					method_9541(12.5, 0, 13, 13.4, 1.7, 14.2));
		}
		// Catches every FACING value other than the three above, so shape is never null at the
		// return. Both axes are 16 minus the field_11043 values, so x 0..7.5 becomes 8.5..16.
		default -> {
			shape = class_259.method_17786(method_9541(8.5, 0, 4.9, 16, 2.2, 9.1),
					method_9541(3.5, 0, 14.9, 11, 2.2, 19.1),
					method_9541(12.3, 0, 11.7, 14.1, 1.7, 14.3),
					method_9541(8.4, 0, 2.4, 10.3, 1.2, 5.3),
					method_9541(10.3, 0, 2.4, 11, 1.7, 3.2),
					method_9541(13, 0, 2.6, 14.2, 1.7, 3.5));
		}
		}
		// The offset read before the switch is applied to whichever union was chosen, in the order
		// field_1352, field_1351, field_1350.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this registration, the FACING reads and writes elsewhere in the class would have
		// no property to act on.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only FACING is taken from the context, as the method_8042 result passed through
		// method_10153. All other values come from method_9564.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation derived from the current FACING and applied to the
		// whole state, instead of writing FACING directly.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned unchanged. Only an empty one is replaced, by an
		// unmodifiable one-element list holding a stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Reads the block from Warstuff2decorationsModBlocks rather than from an instance, so it must
	 * run after COBBLESTONE_SHARD has been assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Warstuff2decorationsModBlocks.COBBLESTONE_SHARD, class_1921.method_23577());
	}
}
