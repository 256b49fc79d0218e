// Stand-in for Minecraft's configured structures: one vanilla structure a biome may hold, known by its StructureFeatures field.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
