/*
 * Defines the citer_sickle tool. It mines the mistletoe block four times faster than any other
 * block, wears down when it breaks blocks or hits entities, and adds two attribute modifiers while
 * held in the main hand. The element queues a supplier that builds an anonymous subclass of the
 * private tool class and gives it its registry name.
 */
package net.mcreator.naturemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.naturemod.NatureModModElements;
import net.mcreator.naturemod.block.MistletoeBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NatureModModElements.ModElement.Tag
public class CiterSickleItem extends NatureModModElements.ModElement {
	/**
	 * Forge injects the item registered as nature_mod:citer_sickle here after registration; before
	 * that it reads null.
	 */
	@ObjectHolder("nature_mod:citer_sickle")
	public static final Item block = null;

	public CiterSickleItem(NatureModModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item itself, so the supplier yields the named sickle
		// directly.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("citer_sickle"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(300).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Only the MistletoeBlock instance gets 4; against the default 1, that cuts the
			// block's mining time to a quarter.
			if (blockstate.func_177230_c() == MistletoeBlock.block) {
				return 4f;
			}
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every broken block costs 1 durability, whatever the block; the callback plays the
			// main-hand break effect if this wears the stack out.
			stack.func_222118_a(1, entityLiving, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice a mined block, so 10 hits wear the sickle as much as 20 broken
			// blocks.
			stack.func_222118_a(2, attacker, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// base result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starts from the base modifiers so none are lost, then adds two additive ones: 0
				// leaves the first attribute unchanged and -3 lowers the second by 3 from its
				// base.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
