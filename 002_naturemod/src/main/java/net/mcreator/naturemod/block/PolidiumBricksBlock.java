/*
 * Declares a block type whose builder passes a map colour, a sound, 1.6 and 1.5 to m_60913_, and
 * m_60999_; PolidiumBricksStairsBlock uses the same colour and sound.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolidiumBricksBlock extends Block {
    public PolidiumBricksBlock() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154661_).m_60913_(1.6f, 1.5f).m_60999_());
    }

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
