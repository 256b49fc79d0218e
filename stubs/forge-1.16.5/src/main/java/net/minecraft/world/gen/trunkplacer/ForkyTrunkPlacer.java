// Stand-in for Minecraft's ForkyTrunkPlacer: a trunk that forks.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends TrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
