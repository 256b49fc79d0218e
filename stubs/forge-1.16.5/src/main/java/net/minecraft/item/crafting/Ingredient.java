// Stand-in for Minecraft's Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toList());
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(IItemProvider::asItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// Made of no items, it matches nothing here; Minecraft's matches an empty stack.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
