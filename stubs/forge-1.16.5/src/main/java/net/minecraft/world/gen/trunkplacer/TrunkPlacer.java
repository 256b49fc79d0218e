// Stand-in for Minecraft's trunk placers: the shape of a tree's trunk: a base height and two random extra heights.
package net.minecraft.world.gen.trunkplacer;

public abstract class TrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
