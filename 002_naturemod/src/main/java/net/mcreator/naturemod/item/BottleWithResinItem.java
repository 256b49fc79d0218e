/*
 * Declares an item built with m_41487_(16), where the other plain items here pass 64, and common
 * rarity. Its crafting remainder is a fresh Items.f_42590_ stack.
 */
package net.mcreator.naturemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BottleWithResinItem extends Item {
	public BottleWithResinItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
