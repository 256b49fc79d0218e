/*
 * Stair block with the BASEDRUM note instrument, a set map colour and sound, and the strength
 * numbers 2.5f and 30f.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolidiumStairsBlock extends StairBlock {
	public PolidiumStairsBlock() {
		// The supplier gives the base state. The chain ends with m_60999_, and the second number
		// passed to m_60913_ matches the 30f returned by m_7325_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154661_).m_60913_(2.5f, 30f).m_60999_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same constant 30f for every call, with no state or position taken into account.
	 */
	public float m_7325_() {
		return 30f;
	}
}
