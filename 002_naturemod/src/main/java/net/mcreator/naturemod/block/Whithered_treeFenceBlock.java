/*
 * Fence block with a set sound and the strength numbers 2f and 3f.
 */
package net.mcreator.naturemod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whithered_treeFenceBlock extends FenceBlock {
	public Whithered_treeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(2f, 3f));
	}
}
