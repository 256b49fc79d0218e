// Stand-in for Minecraft's BlockPlacer: how a block cluster sets each of its blocks (one block, a column...).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
