// Stand-in for Minecraft's LootContext: what a block's drops are worked out with (nothing is read from it here).
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
