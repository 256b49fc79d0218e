// Stand-in for Minecraft's UseAnim: what a player does while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more, such as BOW and BLOCK.
	 */
	NONE, EAT, DRINK
}
