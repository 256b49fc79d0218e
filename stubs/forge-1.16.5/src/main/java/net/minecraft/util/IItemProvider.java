// Stand-in for Minecraft's IItemProvider: what an ItemStack can be made of (an item, or a block's item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
