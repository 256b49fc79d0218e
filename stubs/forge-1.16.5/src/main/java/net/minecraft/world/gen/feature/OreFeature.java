// Stand-in for Minecraft's OreFeature: replaces the blocks its config's rule test matches with the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** Replaces, in the 3x3x3 cube around pos, up to the config's size blocks that its target matches. True if it replaced any. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int replaced = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (replaced < config.size && config.target.func_215181_a(world.func_180495_p(at), random)) {
						world.setBlockState(at, config.state, 2);
						replaced++;
					}
				}
		return replaced > 0;
	}
}
