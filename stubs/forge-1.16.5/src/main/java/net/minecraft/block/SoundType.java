// Stand-in for Minecraft's SoundType: the set of sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_235583_E_ = new SoundType();
	public static final SoundType field_235592_N_ = new SoundType();
	public static final SoundType field_235599_U_ = new SoundType();
}
