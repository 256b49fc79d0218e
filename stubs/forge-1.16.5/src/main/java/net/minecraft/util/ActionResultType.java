// Stand-in for Minecraft's ActionResultType: the outcome of using or interacting.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft's ActionResultType also has FAIL.
	 */
	SUCCESS, CONSUME, PASS;

	/** Success on the client side, consumed on the server side. */
	public static ActionResultType func_233537_a_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
