/*
 * Declares a food item of common rarity with m_41487_ at 64, giving nutrition 3 and saturation
 * modifier 0.3.
 */
package net.mcreator.naturemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class KrefisDrinkItem extends Item {
	public KrefisDrinkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3f).build()));
	}

	/**
	 * Every stack plays the drink animation instead of the default eating one.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
