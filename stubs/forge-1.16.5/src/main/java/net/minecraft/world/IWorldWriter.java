// Stand-in for Minecraft's IWorldWriter: where block states are set.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
