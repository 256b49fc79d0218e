// Stand-in for Minecraft's TwoLayerFeature: the room a tree needs: a layer limit and the sizes below and above it.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
