/*
 * Defines a drinkable food item, sour_wine, that stacks to one. The use duration is fixed at 40,
 * the action at DRINK, and the sound at a fixed value. func_77654_b chains three steps: the base
 * finishing step, SourWineFoodEatenProcedure with the consuming entity, and the item handed back.
 */
package net.mcreator.naturemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.naturemod.NatureModModElements;
import net.mcreator.naturemod.procedures.SourWineFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NatureModModElements.ModElement.Tag
public class SourWineItem extends NatureModModElements.ModElement {
	@ObjectHolder("nature_mod:sour_wine")
	public static final Item block = null;
	public SourWineItem(NatureModModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("sour_wine");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This one-item stack is built first so the same stack can either replace an emptied
			// stack or go to a player.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The base step runs before the procedure, so the procedure sees the entity after the
			// base behaviour has been applied.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SourWineFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The stack is checked only after super and the procedure have run, so it reflects any
			// change they made; an empty stack is replaced by retval outright.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Non-player entities get nothing extra. For a player, retval is handled only
					// when func_184812_l_ is false, and func_71019_a receives it only if
					// func_70441_a returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
