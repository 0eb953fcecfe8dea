// Stand-in for Minecraft's LootContextParameterSet (class_8567) and its Builder (class_8568). The game's
// builder takes the server world, whose data packs hold the loot tables; this one takes those tables as what
// each drops, by table id.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_8567 {
	public static class class_8568 {
		final Map<class_2960, List<class_1799>> lootTables;

		public class_8568(Map<class_2960, List<class_1799>> lootTables) {
			this.lootTables = lootTables;
		}
	}
}
