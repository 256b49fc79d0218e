/*
 * Starts the mod with the id nature_mod. The constructor builds the element collection, which
 * finds, sorts and initialises every tagged element, and then puts this object on the mod event
 * bus. Common and client setup are passed to each element in that sorted order. The registry
 * handlers call the suppliers the elements queued, registering the blocks, items and entity types
 * they return, and register the static sound map with each key used as the sound's name.
 */
package net.mcreator.naturemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nature_mod")
public class NatureModMod {
	public static final Logger LOGGER = LogManager.getLogger(NatureModMod.class);
	public NatureModModElements elements;

	public NatureModMod() {
		elements = new NatureModModElements();
		// Without this call, none of the @SubscribeEvent methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is created at registration time rather
		// than when its element queued it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes the registry name, so the SoundEvent built for nature_mod:wind is
		// registered under that same name.
		NatureModModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
