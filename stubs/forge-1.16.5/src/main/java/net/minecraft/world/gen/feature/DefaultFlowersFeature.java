// Stand-in for Minecraft's DefaultFlowersFeature: plants the config's flower at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Extends the raw Feature so that the mod's subclasses may override func_241855_a with either an IFeatureConfig or a
 * BlockClusterFeatureConfig parameter, as its files do; the first hands over to the second.
 */
@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends Feature {
	@SuppressWarnings("unchecked")
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** The flower to plant at pos. */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.state;
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_241855_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	/** Plants the flower at pos where there is air and the flower can stay. True if it planted. */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, config);
		if (!func_236297_b_(world, pos) || !state.func_177230_c().func_196260_a(state, world, pos))
			return false;
		world.setBlockState(pos, state, 2);
		return true;
	}
}
