/*
 * Sword built on an inline tier whose six methods each return a constant. The numbers 3 and -2.4f
 * passed to SwordItem are its attack-damage and attack-speed arguments.
 */
package net.mcreator.naturemod.item;

import net.mcreator.naturemod.init.NatureModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CastIronSwordItem extends SwordItem {
	public CastIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either stack, so both the cast iron ingot and the sword
				// itself are accepted.
				return Ingredient.m_43927_((new ItemStack(NatureModModItems.CASTIRONINGOT.get())), (new ItemStack(NatureModModItems.CAST_IRON_SWORD.get())));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
