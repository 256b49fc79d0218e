/*
 * Gives the entity in the dependency map an effect lasting 200 ticks (10 seconds at 20 ticks per
 * second) at amplifier 0, but only if that entity is a living one.
 */
package net.mcreator.naturemod.procedures;

import java.util.Map;

import net.mcreator.naturemod.NatureModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WineFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only the missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NatureModMod.LOGGER.warn("Failed to load dependency entity for procedure WineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored without any log message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
