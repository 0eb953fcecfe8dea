// Stand-in for Minecraft's BlockView (class_1922): nothing here reads the world.
package net.minecraft;

public interface class_1922 {
}
