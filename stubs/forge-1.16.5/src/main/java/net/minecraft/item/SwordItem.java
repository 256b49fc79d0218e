// Stand-in for Minecraft's SwordItem: its damage adds the tier's bonus.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
