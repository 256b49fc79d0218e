// Stand-in for Minecraft's Block: a block type with its settings; its Java class is its kind.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The block item made for this block, or null when it has none. */
	@Override
	public Item m_5456_() {
		// Minecraft gives air, not null, for a block that has no item.
		return BlockItem.BY_BLOCK.get(this);
	}

	/** How much light the block stops (0..15). */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
