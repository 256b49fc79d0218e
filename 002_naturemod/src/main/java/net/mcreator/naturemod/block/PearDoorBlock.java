/*
 * Defines a door on DoorBlock with m_278183_, the BASS instrument, SoundType.f_56736_,
 * m_60978_(3), m_60955_ and BlockSetType.f_271198_; it is built identically to LilacdoorBlock.
 */
package net.mcreator.naturemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearDoorBlock extends DoorBlock {
	public PearDoorBlock() {
		// The m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
