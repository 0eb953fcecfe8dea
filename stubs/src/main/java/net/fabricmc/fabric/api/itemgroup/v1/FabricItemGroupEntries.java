// Stand-in for Fabric API's FabricItemGroupEntries: what a tab's listeners add their stacks to.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks;
	private final List<class_1799> searchTabStacks;

	/**
	 * This stub drops the context, which Fabric API keeps for getContext.
	 */
	public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> displayStacks, List<class_1799> searchTabStacks) {
		this.displayStacks = displayStacks;
		this.searchTabStacks = searchTabStacks;
	}

	@Override
	public void method_45420(class_1799 stack) {
		displayStacks.add(stack);
		searchTabStacks.add(stack);
	}
}
