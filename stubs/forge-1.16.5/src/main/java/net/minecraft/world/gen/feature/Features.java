// Stand-in for Minecraft's Features: vanilla configs and placements the mod reuses; the stand-in models no vanilla patch, so the configs hold no block.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(null);
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(null);
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<Void>().func_227446_a_(null);
	}
}
