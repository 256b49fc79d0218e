// Stand-in for Minecraft's BaseTreeFeatureConfig: a tree's trunk and leaves blocks, foliage and trunk shapes, size and decorators (the stand-in keeps the decorators).
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.TrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	/** What the mod's builder gave it. */
	public final Builder settings;

	private BaseTreeFeatureConfig(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		public List<TreeDecorator> decorators = List.of();

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, TrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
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
