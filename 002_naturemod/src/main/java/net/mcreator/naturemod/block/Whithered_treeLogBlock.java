/*
 * Declares a rotated-pillar block, placeable along any axis, with sound f_271497_ and m_60978_
 * given 2.
 */
package net.mcreator.naturemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whithered_treeLogBlock extends RotatedPillarBlock {
	public Whithered_treeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60978_(2f));
	}
}
