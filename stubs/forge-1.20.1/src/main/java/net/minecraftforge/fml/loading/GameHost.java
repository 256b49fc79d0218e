// Stand-in for the game's start under Forge 47: loads the mod and posts, in the game's order, what a client and a world start post.
package net.minecraftforge.fml.loading;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	private static GameHost instance;

	/** The registries in the order they are filled: blocks, items, then the rest. */
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	public final ModLoader loader;
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	/** Each tab's listed items, by the tab's key. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/** Each profession's trades per level. */
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public final WandererTradesEvent wandererTrades = new WandererTradesEvent();

	private GameHost() {
		CreativeModeTabs.ALL.size(); // the vanilla tabs are registered before any mod's
		loader = ModLoader.load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// A real client posts FMLClientSetupEvent after common setup, but this host never posts
		// it.
		modBus.post(blockColors);
		modBus.post(itemColors);
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(Registries.f_279569_.getValue(id), ResourceKey.create(id));
			modBus.post(event);
			tabContents.put(event.getTabKey(), event.getEntries());
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event.getTrades());
		}
		MinecraftForge.EVENT_BUS.post(wandererTrades);
	}

	/** Starts the game once per JVM; later calls give the same start. */
	public static synchronized GameHost start() {
		if (instance == null)
			instance = new GameHost();
		return instance;
	}

	public static void main(String[] args) {
		GameHost host = start();
		for (ForgeRegistry<?> registry : host.registries) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(host.loader.modId)).toList();
			System.out.println(registry.getName() + ": " + ids.size() + " " + host.loader.modId + " entries");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
