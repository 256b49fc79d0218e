// Stand-in for Minecraft's BlockGetter: a world that block methods may look at (nothing here reads it).
package net.minecraft.world.level;

public interface BlockGetter {
}
