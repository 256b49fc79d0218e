// Stand-in for Minecraft's CocoaTreeDecorator: cocoa on a trunk with some probability (the mod gives its own placing).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
