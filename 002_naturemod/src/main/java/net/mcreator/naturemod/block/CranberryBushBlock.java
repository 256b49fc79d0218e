/*
 * Bush block with grass sounds that breaks instantly and has no collision, plus two static
 * handlers that tint the block and its item.
 */
package net.mcreator.naturemod.block;

import net.mcreator.naturemod.init.NatureModModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CranberryBushBlock extends BushBlock {
	public CranberryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The colour function ignores state, world, position and tint index and always returns the
	 * default foliage colour, so the tint never changes with the biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), NatureModModBlocks.CRANBERRY_BUSH.get());
	}

	/**
	 * Both handlers call CRANBERRY_BUSH.get(), so they must run after the block is registered;
	 * passing the block here targets its item form.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), NatureModModBlocks.CRANBERRY_BUSH.get());
	}
}
