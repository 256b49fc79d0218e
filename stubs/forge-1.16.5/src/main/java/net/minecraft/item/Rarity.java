// Stand-in for Minecraft's Rarity: how rare an item is shown as.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft's Rarity also has EPIC.
	 */
	COMMON, UNCOMMON, RARE
}
