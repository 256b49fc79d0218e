// Stand-in for Minecraft's IWorldReader: a world that can be read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
