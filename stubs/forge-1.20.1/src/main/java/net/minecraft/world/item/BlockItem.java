// Stand-in for Minecraft's BlockItem: the item that places a block; making one makes it that block's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** Each block's item, as Block.m_5456_() gives it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft records this at registration, not in the constructor.
		BY_BLOCK.put(block, this);
	}
}
