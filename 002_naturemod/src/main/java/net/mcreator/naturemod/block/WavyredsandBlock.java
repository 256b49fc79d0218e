/*
 * Falling block with a set sound and strength 0.5f. Its PushReaction.DESTROY means a piston push
 * breaks it instead of moving it.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class WavyredsandBlock extends FallingBlock {
	public WavyredsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271168_).m_60978_(0.5f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
