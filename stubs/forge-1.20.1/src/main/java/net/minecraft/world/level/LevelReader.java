// Stand-in for Minecraft's LevelReader: a readable world (nothing here reads it).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
