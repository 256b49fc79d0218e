// Stand-in for Minecraft's SimpleBlockStateProvider: gives always the same block state to a feature.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
