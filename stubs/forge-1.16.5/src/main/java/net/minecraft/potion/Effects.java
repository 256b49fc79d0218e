// Stand-in for Minecraft's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

/**
 * Each field is a bare, unregistered Effect, unlike Minecraft's registered, coloured effects.
 */
public class Effects {
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_76444_x = new Effect();
}
