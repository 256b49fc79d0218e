// Stand-in for Minecraft's RenderType: how a block's faces are drawn.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** Cut-out: drawn with see-through pixels. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
