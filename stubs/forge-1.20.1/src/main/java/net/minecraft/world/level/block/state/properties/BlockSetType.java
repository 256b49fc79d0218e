// Stand-in for Minecraft's BlockSetType: the material set of doors, trapdoors, buttons and pressure plates.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271479_ = new BlockSetType();
}
