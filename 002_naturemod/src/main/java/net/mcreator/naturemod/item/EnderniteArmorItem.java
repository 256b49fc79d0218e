/*
 * Armor base class whose inline material returns per-type durability and defense, plus fixed
 * enchantability, equip sound, repair ingot, name, toughness and knockback resistance. The four
 * nested classes each pass one armor type with default properties.
 */
package net.mcreator.naturemod.item;

import net.mcreator.naturemod.init.NatureModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderniteArmorItem extends ArmorItem {
	public EnderniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by the type's ordinal, so only ordinals 0 to 3 are valid; a type with
				// ordinal 0 gets 11 * 37 = 407 and one with ordinal 1 gets 16 * 37 = 592.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Uses the same ordinal indexing, so ordinal 1 gives 8 and ordinals 0 and 3 both
				// give 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 16;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_IRON;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_(new ItemStack(NatureModModItems.ENDERNITE_INGOT.get()));
			}

			@Override
			public String getName() {
				// The material name given to ArmorItem.
				return "endernite_armor";
			}

			@Override
			public float getToughness() {
				return 3f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
