// Stand-in for Minecraft's BlockItem: the item that places a block (it becomes the block's item).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block getBlock() {
		return block;
	}
}
