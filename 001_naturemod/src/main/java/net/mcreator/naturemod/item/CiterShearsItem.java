/*
 * Registers a shears item named citer_shears through the mod's element list, and overrides two
 * ShearsItem methods to return fixed values.
 */
package net.mcreator.naturemod.item;

import net.mcreator.naturemod.NatureModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@NatureModModElements.ModElement.Tag
public class CiterShearsItem extends NatureModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("nature_mod:citer_shears")
	public static final Item block = null;

	public CiterShearsItem(NatureModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(200).func_234689_a_()) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState state) {
				return 6f;
			}
		}.setRegistryName("citer_shears"));
	}
}
