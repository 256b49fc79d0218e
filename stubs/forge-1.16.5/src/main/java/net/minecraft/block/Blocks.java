// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names (the host registers each under minecraft:<field name>).
package net.minecraft.block;

/**
 * Every field is a plain Block built from a null material with no other settings, unlike
 * Minecraft, where each vanilla block has its own properties and often its own Block subclass.
 */
public class Blocks {
	public static final Block field_150337_Q = vanilla();
	public static final Block field_150338_P = vanilla();
	public static final Block field_150346_d = vanilla();
	public static final Block field_150350_a = vanilla();
	public static final Block field_150351_n = vanilla();
	public static final Block field_150354_m = vanilla();
	public static final Block field_150355_j = vanilla();
	public static final Block field_150377_bs = vanilla();
	public static final Block field_150419_aX = vanilla();
	public static final Block field_150420_aW = vanilla();
	public static final Block field_150424_aL = vanilla();
	public static final Block field_150434_aF = vanilla();
	public static final Block field_196604_cC = vanilla();
	public static final Block field_196611_F = vanilla();
	public static final Block field_196617_K = vanilla();
	public static final Block field_196642_W = vanilla();
	public static final Block field_196648_Z = vanilla();
	public static final Block field_196658_i = vanilla();
	public static final Block field_196660_k = vanilla();
	public static final Block field_196706_do = vanilla();
	public static final Block field_235336_cN_ = vanilla();
	public static final Block field_235338_cP_ = vanilla();
	public static final Block field_235372_ml_ = vanilla();
	public static final Block field_235381_mu_ = vanilla();
	public static final Block field_235406_np_ = vanilla();

	private static Block vanilla() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
