/*
 * Defines a full block whose constructor chain is identical to the polished polamite block's, so
 * the two differ only in which class is used. A value changed in one class must be changed in the
 * other for them to keep matching.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PolishedpolamitebricksBlock extends Block {
	public PolishedpolamitebricksBlock() {
		// 1.75 and 6.8 go to m_60913_, and 1 comes from a state-independent lambda given to
		// m_60953_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.75f, 6.8f).m_60953_(s -> 1).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 15 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
