// Stand-in for Minecraft's ItemUsageContext (class_1838): here only the using player's look, as a yaw.
package net.minecraft;

public class class_1838 {
	private final class_2350 playerFacing;

	public class_1838(float playerYaw) {
		this.playerFacing = class_2350.method_10150(playerYaw);
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
