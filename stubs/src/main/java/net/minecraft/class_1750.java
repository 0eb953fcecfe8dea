// Stand-in for Minecraft's ItemPlacementContext (class_1750): placing a block item.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(float playerYaw) {
		super(playerYaw);
	}
}
