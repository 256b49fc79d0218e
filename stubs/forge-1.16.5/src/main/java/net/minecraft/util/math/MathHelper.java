// Stand-in for Minecraft's MathHelper: the maths the models use.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
