/*
 * Fixes the block's behaviour when it is built: the constructor passes one chained properties
 * builder to Block, and m_7753_ returns a constant.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockOfPurpleCrystalBlock extends Block {
    public BlockOfPurpleCrystalBlock() {
        // The lambda passed to m_60953_ ignores its state argument, so every state gives 12.
        super(Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283889_)
                .m_60918_(SoundType.f_154654_)
                .m_60978_(1.8f)
                .m_60953_(s -> 12)
                .m_60999_()
                .m_278166_(PushReaction.BLOCK));
    }

    /**
     * Returns 15 whatever state, getter or position it is given.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
