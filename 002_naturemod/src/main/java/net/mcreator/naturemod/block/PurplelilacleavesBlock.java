/*
 * Leaves block with grass sounds and strength 0.2f; its chain ends with m_60955_.
 */
package net.mcreator.naturemod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplelilacleavesBlock extends LeavesBlock {
	public PurplelilacleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60978_(0.2f).m_60955_());
	}
}
