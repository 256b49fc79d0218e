/*
 * Defines a pressure plate on PressurePlateBlock with SoundType.f_56736_, m_60913_(2, 3),
 * m_60955_, a false m_60924_ predicate and BlockSetType.f_271198_, plus a zero m_7753_.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PearPressurePlateBlock extends PressurePlateBlock {
	public PearPressurePlateBlock() {
		// Sensitivity.EVERYTHING makes the plate react to any entity on it rather than only to
		// mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for both powered and unpowered states.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
