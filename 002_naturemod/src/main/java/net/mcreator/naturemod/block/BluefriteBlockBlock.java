/*
 * Declares a block type built from a chained properties builder, and overrides m_7753_ to return a
 * constant.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BluefriteBlockBlock extends Block {
    public BluefriteBlockBlock() {
        // The m_60953_ lambda ignores its state and gives 2 for every state; this chain never
        // calls m_278166_.
        super(Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 2.0f).m_60953_(s -> 2).m_60999_());
    }

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
