// Stand-in for Minecraft's ToolItem: a mining tool; its damage adds the tier's bonus.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
