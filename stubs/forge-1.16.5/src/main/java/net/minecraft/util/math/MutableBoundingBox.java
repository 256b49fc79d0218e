// Stand-in for Minecraft's MutableBoundingBox: the box a tree decorator is handed; the stand-in does not grow or read it.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
