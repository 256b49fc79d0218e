/*
 * Sword built on an inline tier whose six methods each return a constant. The numbers 3 and -2.4f
 * are passed to SwordItem along with that tier.
 */
package net.mcreator.naturemod.item;

import net.mcreator.naturemod.init.NatureModModBlocks;
import net.mcreator.naturemod.init.NatureModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PolamiteSwordItem extends SwordItem {
	public PolamiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Building an ItemStack from the block uses the block's item form, so this
				// ingredient matches either that item or the sword.
				return Ingredient.m_43927_((new ItemStack(NatureModModBlocks.POLAMITE.get())), (new ItemStack(NatureModModItems.POLAMITE_SWORD.get())));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
