// Stand-in for Minecraft's SurfaceBuilderConfig: a surface's top block, the block under it, and the block under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState top;
	public final BlockState under;
	public final BlockState underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}
}
