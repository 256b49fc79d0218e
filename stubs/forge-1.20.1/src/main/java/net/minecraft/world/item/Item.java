// Stand-in for Minecraft's Item: an item type with its settings (Properties).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Whether crafting leaves something behind in the grid. */
	public boolean m_41470_() {
		// Always false; Minecraft answers true for items made with a remainder.
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Each setter but rarity's keeps its value in the field of the same meaning. */
	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
