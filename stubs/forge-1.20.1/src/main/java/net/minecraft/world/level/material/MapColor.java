// Stand-in for Minecraft's MapColor: the colour a block shows on a map.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
}
