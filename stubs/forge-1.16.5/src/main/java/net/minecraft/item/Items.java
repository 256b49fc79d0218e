// Stand-in for Minecraft's Items: the vanilla items the mod names (the host registers each under minecraft:<field name>).
package net.minecraft.item;

/**
 * All are plain Items with empty properties, so none has food, durability or any Item subclass's
 * behaviour, unlike many of Minecraft's.
 */
public class Items {
	public static final Item field_151016_H = new Item(new Item.Properties());
	public static final Item field_151040_l = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_151147_al = new Item(new Item.Properties());
	public static final Item field_151161_ac = new Item(new Item.Properties());
	public static final Item field_151165_aa = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_151167_ab = new Item(new Item.Properties());
	public static final Item field_185159_cQ = new Item(new Item.Properties());
	public static final Item field_185161_cS = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
}
