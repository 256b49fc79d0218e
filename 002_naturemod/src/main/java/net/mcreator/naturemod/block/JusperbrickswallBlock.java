/*
 * Defines a wall on WallBlock with the BASEDRUM instrument, SoundType.f_154660_, m_60913_(4.5,
 * 30), m_60999_, m_60955_ and m_280606_, and a zero m_7753_.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JusperbrickswallBlock extends WallBlock {
	public JusperbrickswallBlock() {
		// The m_60924_ lambda ignores its state, getter and position arguments and answers false
		// in every case.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(4.5f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}

	/**
	 * Returns 0 for every state, unlike the 15 returned by the plain kaolin and peat blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
