// Stand-in for Minecraft's Placement: a way to decorate a feature (where and how often it goes), configured with its config.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/** What ConfiguredFeature's count (func_242731_b), range (func_242733_d) and square spread (func_242728_a, no config) decorate with. */
	public static final Placement<Integer> COUNT = new Placement<>();
	public static final Placement<Integer> RANGE = new Placement<>();
	public static final Placement<Void> SQUARE = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
