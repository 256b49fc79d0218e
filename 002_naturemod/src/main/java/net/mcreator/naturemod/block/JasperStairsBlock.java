/*
 * Stair block with fixed overrides: false for the boolean state query, 0 for the position query
 * and 30f for the float query.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JasperStairsBlock extends StairBlock {
	public JasperStairsBlock() {
		// The supplier provides the base state of the stair. The second number passed to m_60913_,
		// 30f, is the same value that m_7325_ returns below.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(4.7f, 30f).m_60999_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public float m_7325_() {
		return 30f;
	}
}
