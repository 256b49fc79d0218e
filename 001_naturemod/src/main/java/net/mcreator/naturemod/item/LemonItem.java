/*
 * Registers a lemon food item in the food tab with common rarity. It stacks to 64 and restores 4
 * hunger at 0.3 saturation.
 */
package net.mcreator.naturemod.item;

import net.mcreator.naturemod.NatureModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NatureModModElements.ModElement.Tag
public class LemonItem extends NatureModModElements.ModElement {
	/**
	 * Forge injects the item registered as nature_mod:lemon here once registration has run.
	 */
	@ObjectHolder("nature_mod:lemon")
	public static final Item block = null;
	public LemonItem(NatureModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lemon");
		}

		/**
		 * Use duration is not overridden, so eating the lemon takes the inherited default time,
		 * unlike grapes, pear or plum.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
