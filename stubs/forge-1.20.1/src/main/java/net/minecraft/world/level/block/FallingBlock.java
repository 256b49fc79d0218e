// Stand-in for Minecraft's FallingBlock: a block that falls like sand.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
