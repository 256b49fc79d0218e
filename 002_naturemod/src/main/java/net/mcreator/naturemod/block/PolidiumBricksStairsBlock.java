/*
 * Builds a stair block from a lambda-supplied base state, with three overrides that return
 * constants: 30.0f from m_7325_, false from m_6724_ and 0 from m_7753_.
 */
package net.mcreator.naturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolidiumBricksStairsBlock extends StairBlock {
    public float m_7325_() {
        return 30.0f;
    }

    public PolidiumBricksStairsBlock() {
        // Its builder uses the same map colour and sound as PolidiumBricksBlock but passes 2.5 and
        // 30.0 to m_60913_, where the full block uses 1.6 and 1.5.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, Properties.m_284310_()
                .m_284180_(MapColor.f_283750_)
                .m_60918_(SoundType.f_154661_)
                .m_60913_(2.5f, 30.0f)
                .m_60999_());
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
