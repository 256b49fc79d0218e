// Stand-in for Minecraft's FeatureSpread: a base number and a spread that may be added to it.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** Always {@code value}. */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
