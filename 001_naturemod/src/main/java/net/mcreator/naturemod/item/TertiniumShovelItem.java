/*
 * Registers a shovel built on an anonymous tool tier whose numbers set its stats and whose repair
 * ingredient is the Tertinium ingot. The item is built lazily by a supplier added to the shared
 * element list, and Forge later fills the static holder field with the registered item.
 */
package net.mcreator.naturemod.item;

import net.mcreator.naturemod.NatureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NatureModModElements.ModElement.Tag
public class TertiniumShovelItem extends NatureModModElements.ModElement {
	@ObjectHolder("nature_mod:tertinium_shovel")
	public static final Item block = null;
	public TertiniumShovelItem(NatureModModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TertiniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tertinium_shovel"));
	}
}
