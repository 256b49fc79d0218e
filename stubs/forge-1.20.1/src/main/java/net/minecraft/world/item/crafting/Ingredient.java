// Stand-in for Minecraft's Ingredient: the items a recipe slot (or a repair) accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// A null stack throws; Minecraft gives false.
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
