/*
 * Food item that stacks to 64 and has nutrition 8 and saturation modifier 0.3f, so eating it
 * restores 8 food points and 8 × 0.3 × 2 = 4.8 saturation.
 */
package net.mcreator.naturemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PearPieItem extends Item {
	public PearPieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationMod(0.3f).build()));
	}
}
