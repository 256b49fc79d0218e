// Stand-in for Minecraft's Hand: which hand is used.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
