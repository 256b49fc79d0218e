// Stand-in for Minecraft's GenerationStage: the steps of decorating a chunk that the mod adds features to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
