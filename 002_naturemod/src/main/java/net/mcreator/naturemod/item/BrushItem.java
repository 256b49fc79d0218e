/*
 * Item subclass whose properties are fixed once in its no-argument constructor.
 */
package net.mcreator.naturemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrushItem extends Item {
	public BrushItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
