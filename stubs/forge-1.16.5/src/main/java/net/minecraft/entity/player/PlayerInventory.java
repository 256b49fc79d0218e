// Stand-in for Minecraft's PlayerInventory: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> contents = new ArrayList<>();

	/** Adds the stack; false when there is nothing to add. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		contents.add(stack);
		return true;
	}
}
