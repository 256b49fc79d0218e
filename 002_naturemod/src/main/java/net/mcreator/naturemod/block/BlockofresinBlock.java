/*
 * Sets up a block type through one chained properties builder passed to Block, and overrides
 * m_7753_ to return a constant.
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

public class BlockofresinBlock extends Block {
    public BlockofresinBlock() {
        // m_60913_ gets the two floats 0.05 and 0.5, and m_278166_ gets PushReaction.DESTROY,
        // where the purple crystal block passes BLOCK.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56751_).m_60913_(0.05f, 0.5f)
                .m_60956_(0.3f).m_278166_(PushReaction.DESTROY));
    }

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
