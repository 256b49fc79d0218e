// Stand-in for Minecraft's SoundType: the set of sounds a block makes.
package net.minecraft.world.level.block;

/**
 * Each constant is an empty object, without the volume, pitch and sounds that Minecraft's
 * SoundType carries.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
	public static final SoundType f_243772_ = new SoundType();
	public static final SoundType f_271168_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
}
