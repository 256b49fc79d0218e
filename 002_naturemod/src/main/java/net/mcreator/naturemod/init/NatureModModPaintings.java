/*
 * Declares the mod's painting variants as deferred entries under the "nature_mod" namespace, each
 * keyed by name and sized in pixels.
 */
package net.mcreator.naturemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nature_mod");
	/**
	 * PaintingVariant takes width then height in pixels at 16 per block, so this one is one block
	 * square.
	 */
	public static final RegistryObject<PaintingVariant> ARIDLANDPICTURE = REGISTRY.register("aridlandpicture", () -> new PaintingVariant(16, 16));
	/**
	 * 16 wide by 32 tall gives an upright painting one block wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> CORNINFIELD = REGISTRY.register("corninfield", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NETHER_FLOWER = REGISTRY.register("nether_flower", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 makes a painting two blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> SUNNY_DAY = REGISTRY.register("sunny_day", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RAINY_DAY = REGISTRY.register("rainy_day", () -> new PaintingVariant(32, 32));
}
