// Stand-in for Minecraft's ConfiguredFeature: a feature, its config, and the decorations (placements, counts...) chained onto it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** In the order chained. */
	public final List<ConfiguredPlacement<?>> decorations = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		decorations.add(placement);
		return this;
	}

	/** Decorates with a count. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	/** Decorates with a height range. */
	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(range));
	}

	/** Decorates with a spread over the chunk's square. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
	}

	/** Generates the feature once at pos with this config (decorations are not applied). */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}
}
