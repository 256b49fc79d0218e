// Stand-in for Minecraft's BaseTreeFeatureConfig: a tree's trunk and leaves blocks, foliage and trunk shapes, size and decorators.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.TrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider;
	public final SimpleBlockStateProvider leavesProvider;
	public final FoliagePlacer foliagePlacer;
	public final TrunkPlacer trunkPlacer;
	public final TwoLayerFeature size;
	public final List<TreeDecorator> decorators;

	private BaseTreeFeatureConfig(Builder b) {
		trunkProvider = b.trunkProvider;
		leavesProvider = b.leavesProvider;
		foliagePlacer = b.foliagePlacer;
		trunkPlacer = b.trunkPlacer;
		size = b.size;
		decorators = b.decorators;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final TrunkPlacer trunkPlacer;
		private final TwoLayerFeature size;
		private List<TreeDecorator> decorators = List.of();

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, TrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = List.copyOf(decorators);
			return this;
		}

		/** Flags of vanilla trees that the stand-in does not keep. */
		public Builder func_236700_a_() {
			return this;
		}

		public Builder func_236701_a_(int value) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
