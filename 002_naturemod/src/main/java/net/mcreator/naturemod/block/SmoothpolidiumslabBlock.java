/*
 * Defines a slab block whose properties are fixed by one chained builder call in its no-argument
 * constructor, and which overrides one inherited query.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmoothpolidiumslabBlock extends SlabBlock {
	public SmoothpolidiumslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154661_).m_60913_(2.5f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always answers 0, whatever state, world or position is passed in.
		return 0;
	}

}
