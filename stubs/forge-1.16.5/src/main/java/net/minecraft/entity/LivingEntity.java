// Stand-in for Minecraft's LivingEntity: health, potion effects and equipment; dying drops its special items.
package net.minecraft.entity;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.GameHost;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Random random = new Random();
	private float health;

	/** Starts with the max health its type's attributes give (20 without). */
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GameHost.entityAttributes().get(type);
		health = attributes != null && attributes.hasAttribute(Attributes.field_233818_a_) ? (float) attributes.getValue(Attributes.field_233818_a_) : 20;
	}

	public float getHealth() {
		return health;
	}

	/** Adds (or replaces) an effect. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> getActiveEffects() {
		return Collections.unmodifiableMap(effects);
	}

	/** Takes the damage from its health; at none left it dies and drops its special items. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The stack in the slot (an empty stack when none). */
	public ItemStack getItemInSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, new ItemStack(null, 0));
	}

	/** Shows the item in the slot breaking. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public Random func_70681_au() {
		return random;
	}

	/** One tick of living. */
	public void func_70636_d() {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
