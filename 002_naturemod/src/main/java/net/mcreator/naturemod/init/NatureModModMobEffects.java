/*
 * Declares a deferred register for mob effects in the "nature_mod" namespace and adds two effects
 * whose instances are built lazily by suppliers. REGISTRY must be attached to an event bus before
 * either RegistryObject resolves.
 */
package net.mcreator.naturemod.init;

import net.mcreator.naturemod.potion.GlowingMobEffect;
import net.mcreator.naturemod.potion.RabiesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nature_mod");
	public static final RegistryObject<MobEffect> RABIES = REGISTRY.register("rabies", () -> new RabiesMobEffect());
	/**
	 * The id resolves as nature_mod:glowing, so it is kept apart from any same-named effect in
	 * another namespace.
	 */
	public static final RegistryObject<MobEffect> GLOWING = REGISTRY.register("glowing", () -> new GlowingMobEffect());
}
