/*
 * Bush block with grass sounds that breaks instantly and has no collision.
 */
package net.mcreator.naturemod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowIrisBlock extends BushBlock {
	public YellowIrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().noCollission());
	}
}
