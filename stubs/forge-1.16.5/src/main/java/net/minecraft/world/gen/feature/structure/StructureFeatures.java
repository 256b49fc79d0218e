// Stand-in for Minecraft's StructureFeatures: the vanilla structures the mod's biomes hold.
package net.minecraft.world.gen.feature.structure;

/**
 * Each field here is a bare object with no structure or config, unlike the game's configured ones.
 */
public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244141_g = new StructureFeature();
	public static final StructureFeature field_244142_h = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244146_l = new StructureFeature();
	public static final StructureFeature field_244147_m = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
	public static final StructureFeature field_244155_u = new StructureFeature();
	public static final StructureFeature field_244157_w = new StructureFeature();
	public static final StructureFeature field_244158_x = new StructureFeature();
}
