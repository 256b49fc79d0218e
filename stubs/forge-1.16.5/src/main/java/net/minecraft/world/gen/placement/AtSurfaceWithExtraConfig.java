// Stand-in for Minecraft's AtSurfaceWithExtraConfig: a count per chunk, and a chance of extra ones.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
