/*
 * Extends SlabBlock rather than Block and passes a builder with a sound, 4.7, 30.0 and m_60999_;
 * unlike every plain Block subclass here, its m_7753_ returns 0.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class JasperSlabBlock extends SlabBlock {
    public JasperSlabBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(4.7f, 30.0f).m_60999_());
    }

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
