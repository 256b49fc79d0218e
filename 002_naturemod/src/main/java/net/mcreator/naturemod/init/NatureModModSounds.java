/*
 * Registers three sound events for the mod; each event's id repeats its registry name, so the
 * sound's location and its registry key match.
 */
package net.mcreator.naturemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nature_mod");
	/**
	 * The dotted name is one path under "nature_mod"; renaming it here means changing the
	 * ResourceLocation string too, or the two ids drift apart.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_OVERWORLD_WIND = REGISTRY.register("ambient.overworld.wind", () -> SoundEvent.m_262824_(new ResourceLocation("nature_mod", "ambient.overworld.wind")));
	public static final RegistryObject<SoundEvent> WIND_IN_LEAVES = REGISTRY.register("wind_in_leaves", () -> SoundEvent.m_262824_(new ResourceLocation("nature_mod", "wind_in_leaves")));
	public static final RegistryObject<SoundEvent> CREAKING_WOOD = REGISTRY.register("creaking_wood", () -> SoundEvent.m_262824_(new ResourceLocation("nature_mod", "creaking_wood")));
}
