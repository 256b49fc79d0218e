/*
 * Plays the sound registered as entity.villager.trade at a point in a world, at volume 1 and pitch
 * 1, taking the point and world from a string-keyed map. The keys are checked in the order x, y,
 * z, world, and the first one found null ends the call: an absent key logs a warning first, while
 * a key present with null returns silently. Only when all four pass does it read the values and
 * play the sound.
 */
package net.mcreator.naturemod.procedures;

import java.util.Map;

import net.mcreator.naturemod.NatureModMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerHunterRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NatureModMod.LOGGER.warn("Failed to load dependency x for procedure VillagerHunterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NatureModMod.LOGGER.warn("Failed to load dependency y for procedure VillagerHunterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NatureModMod.LOGGER.warn("Failed to load dependency z for procedure VillagerHunterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NatureModMod.LOGGER.warn("Failed to load dependency world for procedure VillagerHunterRightClickedOnEntity!");
			return;
		}
		// These casts unbox, so x, y and z must be Double values; an Integer or Float put in the
		// map would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The id has no namespace, so ResourceLocation resolves it in the minecraft namespace.
		world.playSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), 1, 1);
	}
}
