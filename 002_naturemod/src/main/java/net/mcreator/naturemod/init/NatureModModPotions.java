/*
 * Registers two brewable potions in the "nature_mod" namespace, each wrapping one effect instance,
 * one of them taken from the mod's own mob-effect registry.
 */
package net.mcreator.naturemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nature_mod");
	/**
	 * RABIES.get() stays inside the supplier so the effect is looked up only when potions
	 * register; 520 ticks is 26 seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> RABIESPOTION = REGISTRY.register("rabiespotion", () -> new Potion(new MobEffectInstance(NatureModModMobEffects.RABIES.get(), 520, 0, false, true)));
	/**
	 * 3400 ticks is 170 seconds; amplifier 1 is level II.
	 */
	public static final RegistryObject<Potion> GLOWINPOTION = REGISTRY.register("glowinpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3400, 1, false, true)));
}
