/*
 * Entry point for the mod id nature_mod. It hands every deferred registry holder to the mod event
 * bus, so their entries are registered when the bus fires the matching registry events.
 */
package net.mcreator.naturemod;

import net.mcreator.naturemod.init.NatureModModBlocks;
import net.mcreator.naturemod.init.NatureModModItems;
import net.mcreator.naturemod.init.NatureModModMobEffects;
import net.mcreator.naturemod.init.NatureModModPaintings;
import net.mcreator.naturemod.init.NatureModModPotions;
import net.mcreator.naturemod.init.NatureModModSounds;
import net.mcreator.naturemod.init.NatureModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nature_mod")
public class NatureModMod {
	public NatureModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY must reach the bus before the registry events fire; calling them in the
		// constructor ensures that.
		NatureModModSounds.REGISTRY.register(bus);
		NatureModModBlocks.REGISTRY.register(bus);
		NatureModModItems.REGISTRY.register(bus);
		NatureModModTabs.REGISTRY.register(bus);
		NatureModModMobEffects.REGISTRY.register(bus);
		NatureModModPotions.REGISTRY.register(bus);
		NatureModModPaintings.REGISTRY.register(bus);
	}
}
