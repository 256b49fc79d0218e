// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

/**
 * Cannot make paths, unlike Minecraft's.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
