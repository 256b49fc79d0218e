// Stand-in for Minecraft's ArmorItem: a piece of armour of a material for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Gives no armour, toughness or knockback modifiers in its slot, unlike Minecraft's.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
