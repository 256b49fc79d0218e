// Stand-in for Minecraft's TreeDecorator: adds blocks (vines, cocoa...) to a tree that has grown.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** This decorator's type. */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates the tree whose trunk and leaves positions are given; what it sets goes into changedBlocks. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox box);

	/** Sets state at pos and records pos in changedBlocks. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		world.setBlockState(pos, state, 2);
		changedBlocks.add(pos);
	}
}
