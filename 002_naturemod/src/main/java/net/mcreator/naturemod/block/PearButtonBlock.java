/*
 * Defines a button on ButtonBlock with SoundType.f_56736_, m_60913_(2, 3), m_60955_, a false
 * m_60924_ predicate and BlockSetType.f_271198_, and a zero m_7753_.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PearButtonBlock extends ButtonBlock {
	public PearButtonBlock() {
		// The trailing 30 and true set how many ticks the button stays pressed and let arrows
		// press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Returns 0 whether the button is pressed or not.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
