// Stand-in for Minecraft's IFeatureConfig: what configures a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
