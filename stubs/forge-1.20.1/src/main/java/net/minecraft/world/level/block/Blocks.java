// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_().m_60955_().noCollission());
	public static final Block f_220843_ = new Block(Block.Properties.m_284310_());

	static {
		new BlockItem(f_220843_, new Item.Properties());
	}
}
