/*
 * Is a SlabBlock subclass close to JasperSlabBlock: it adds the BASEDRUM instrument and passes 4.5
 * instead of 4.7 as the first float.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JusperbricksSlabBlock extends SlabBlock {
    public JusperbricksSlabBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(4.5f, 30.0f).m_60999_());
    }

    /**
     * Returns 0 for every state and position, the same as the other slab.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
