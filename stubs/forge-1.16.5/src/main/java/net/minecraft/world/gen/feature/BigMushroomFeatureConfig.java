// Stand-in for Minecraft's BigMushroomFeatureConfig: a huge mushroom's cap and stem blocks and its cap radius.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider capProvider;
	public final SimpleBlockStateProvider stemProvider;
	public final int radius;

	public BigMushroomFeatureConfig(SimpleBlockStateProvider capProvider, SimpleBlockStateProvider stemProvider, int radius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.radius = radius;
	}
}
