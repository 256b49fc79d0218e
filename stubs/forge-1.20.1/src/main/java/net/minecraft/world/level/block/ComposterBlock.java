// Stand-in for Minecraft's ComposterBlock: the chance each compostable item raises the composter's level.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ComposterBlock {
	/**
	 * Empty here, while Minecraft fills it with the vanilla compostables.
	 */
	public static final Map<Item, Float> f_51914_ = new LinkedHashMap<>();
}
