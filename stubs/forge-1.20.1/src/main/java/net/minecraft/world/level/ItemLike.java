// Stand-in for Minecraft's ItemLike: what turns into an item (an item itself, or a block its block item).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
