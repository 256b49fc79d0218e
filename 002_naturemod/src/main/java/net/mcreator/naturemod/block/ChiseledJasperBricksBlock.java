/*
 * Declares a block type set up only by a sound type, the floats 4.5 and 7.0, and m_60999_, with
 * m_7753_ fixed at 15.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledJasperBricksBlock extends Block {
    public ChiseledJasperBricksBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(4.5f, 7.0f).m_60999_());
    }

    /**
     * The result stays the same whatever arguments are passed.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
