// Stand-in for Minecraft's ShapeContext (class_3726): nothing here reads it.
package net.minecraft;

public interface class_3726 {
}
