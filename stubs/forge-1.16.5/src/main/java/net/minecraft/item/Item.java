// Stand-in for Minecraft's Item: its uses, food and what happens when it is used, eaten, mined with or repaired.
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes(StandardCharsets.UTF_8));

	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Food getFood() {
		return properties.food;
	}

	/** Ticks it takes to use: a food takes 32. */
	public int func_77626_a(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** The sound of drinking it. */
	public SoundEvent func_225519_S__() {
		return null;
	}

	/** Finishing using it: a food is eaten, one of the stack is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}

	public int func_77619_b() {
		return 0;
	}

	/** How fast it breaks the block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** Whether repair can mend toRepair. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		/** Uses before it breaks. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
