// Stand-in for Minecraft's EntityClassification: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
