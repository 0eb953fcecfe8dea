// Stand-in for Minecraft's BlockPos (class_2338): nothing here reads a position.
package net.minecraft;

public class class_2338 {
}
