// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/**
 * Cannot till soil, unlike Minecraft's.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
