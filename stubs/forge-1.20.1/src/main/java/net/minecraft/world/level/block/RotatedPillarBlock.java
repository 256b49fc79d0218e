// Stand-in for Minecraft's RotatedPillarBlock: a log-like block set along an axis.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
