/*
 * Fence gate with the same sound and strength numbers, 2f and 3f, as the matching fence.
 */
package net.mcreator.naturemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whithered_treeFenceGateBlock extends FenceGateBlock {
	public Whithered_treeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(2f, 3f));
	}
}
