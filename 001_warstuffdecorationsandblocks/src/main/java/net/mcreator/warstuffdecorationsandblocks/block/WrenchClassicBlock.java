/*
 * A flat placeable block whose outline is five boxes, all from height 0 to 0.8, with the set
 * chosen by the FACING property. FACING starts as field_11043 in the constructor, is replaced at
 * placement by method_9605, and is changed later by method_9598 and method_9569. method_9530
 * switches on FACING each time it is asked for the shape. An empty inherited method_9560 list
 * falls back to one stack of this block, and clientInit registers a render layer on the client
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

public class WrenchClassicBlock extends class_2248 {


	/**
	 * Evaluated once and shared by every instance through the super call. The closing lambda
	 * returns false regardless of state, reader or position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public WrenchClassicBlock() {
		super(PROPERTIES);
		// The super call has already built field_10647, so FACING can be set on its default state.
		// field_11043 matches the first case in method_9530.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True for every input; none of the arguments are consulted.
		return true;
	}

	/**
	 * Always 0, whatever state or position is given.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape = null;
		// Each FACING value maps to a union of five boxes. Boxes two, four and five are the long
		// bar and its two end pieces, and the other two are small pieces beside them.
		switch (state.method_11654(FACING)) {
		case field_11043 -> {
			shape = class_259.method_17786(method_9541(2.35025, 0, 10.82843, 3.75025, 0.8, 11.82843),
					method_9541(9, 0, 14, 10, 0.8, 15.6),
					method_9541(4.17157, 0, 12.14975, 5.17157, 0.8, 13.64975),
					method_9541(6, 0, 14, 7, 0.8, 15.6),
					method_9541(7, 0, 1, 9, 0.8, 14));
		}
		// New x is 16 minus old z, and new z is old x. The bar x 7..9, z 1..14 becomes x 2..15, z
		// 7..9.
		case field_11034 -> {
			shape = class_259.method_17786(method_9541(4.17157, 0, 2.35025, 5.17157, 0.8, 3.75025),
					method_9541(0.4, 0, 9, 2, 0.8, 10),
					method_9541(2.35025, 0, 4.17157, 3.85025, 0.8, 5.17157),
					method_9541(0.4, 0, 6, 2, 0.8, 7),
					method_9541(2, 0, 7, 15, 0.8, 9));
		}
		// New x is old z, and new z is 16 minus old x. The bar becomes x 1..14, z 7..9.
		case field_11039 -> {
			shape = class_259.method_17786(method_9541(10.82843, 0, 12.24975, 11.82843, 0.8, 13.64975),
					method_9541(14, 0, 6, 15.6, 0.8, 7),
					method_9541(12.14975, 0, 10.82843, 13.64975, 0.8, 11.82843),
					method_9541(14, 0, 9, 15.6, 0.8, 10),
					method_9541(1, 0, 7, 14, 0.8, 9));
		}
		// Covers every FACING value not named above, so shape is always assigned before the
		// return. Both axes are 16 minus the field_11043 values, so the bar becomes x 7..9, z
		// 2..15.
		default -> {
			shape = class_259.method_17786(method_9541(12.24975, 0, 4.17157, 13.64975, 0.8, 5.17157),
					method_9541(6, 0, 0.4, 7, 0.8, 2),
					method_9541(10.82843, 0, 2.35025, 11.82843, 0.8, 3.85025),
					method_9541(9, 0, 0.4, 10, 0.8, 2),
					method_9541(7, 0, 2, 9, 0.8, 15));
		}
		}
		// The offset taken from the state before the switch is added to the selected union,
		// component by component.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every FACING access in this class depends on the property being registered here.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Replaces only FACING, using the method_8042 result passed through method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Converts the mirror into a rotation based on the current FACING and applies it to the
		// whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The inherited result wins whenever it has any entries. An empty result becomes an
		// unmodifiable list with one stack of this block, count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Warstuff2decorationsModBlocks.WRENCH_CLASSIC, class_1921.method_23577());
	}
}
