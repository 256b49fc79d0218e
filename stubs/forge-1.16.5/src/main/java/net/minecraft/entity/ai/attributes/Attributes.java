// Stand-in for Minecraft's Attributes: the vanilla attributes the mod names.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike Minecraft's attributes, these carry no name, default or bounds.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233821_d_ = new Attribute();
	public static final Attribute field_233822_e_ = new Attribute();
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
	public static final Attribute field_233826_i_ = new Attribute();
	public static final Attribute field_233829_l_ = new Attribute();
}
