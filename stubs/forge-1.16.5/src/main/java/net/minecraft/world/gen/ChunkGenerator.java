// Stand-in for Minecraft's ChunkGenerator: what a feature is handed while a chunk generates; the stand-in's features do not use it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
