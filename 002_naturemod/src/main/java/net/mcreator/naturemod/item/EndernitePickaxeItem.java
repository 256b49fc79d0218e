/*
 * Pickaxe built on an inline tier whose six methods each return a constant. The numbers 1 and
 * -2.8f are passed to PickaxeItem along with that tier.
 */
package net.mcreator.naturemod.item;

import net.mcreator.naturemod.init.NatureModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndernitePickaxeItem extends PickaxeItem {
	public EndernitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1675;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either stack, so both the ingot and the pickaxe itself
				// are accepted.
				return Ingredient.m_43927_((new ItemStack(NatureModModItems.ENDERNITE_INGOT.get())), (new ItemStack(NatureModModItems.ENDERNITE_PICKAXE.get())));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
