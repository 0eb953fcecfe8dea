// Stand-in for Minecraft's AbstractBlock (class_4970), with its Settings (class_2251), AbstractBlockState
// (class_4971) and ContextPredicate (class_4973). No block here sets an offset type, so the model offset is
// zero; loot tables come from the break's loot context.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class class_4970 implements class_1935 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/**
	 * Opacity here depends only on the opaque setting, 15 or 0, while the game's default also
	 * looks at the block's shape in the world.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return new ArrayList<>(builder.lootTables.getOrDefault(method_26162(), List.of()));
	}

	public final class_2960 method_26162() {
		class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
		return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
	}

	@Override
	public class_1792 method_8389() {
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1747 blockItem && blockItem.method_7711() == this)
				return item;
		// A block with no registered block item gives null in this stub, unlike the game, which
		// gives air.
		return null;
	}

	public static class class_2251 {
		class_2498 soundGroup;
		float hardness;
		float resistance;
		boolean opaque = true;
		class_4973 solidBlockPredicate;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2680 method_26186(class_2470 rotation) {
			return owner.method_9598((class_2680) this, rotation);
		}

		public class_243 method_26226(class_1922 world, class_2338 pos) {
			return new class_243(0, 0, 0);
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
