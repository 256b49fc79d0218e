// Stand-in for Forge starting a 1.16.5 client: loads the mod, fires the start-up events in the game's order, prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class GameHost {
	/** The vanilla biomes whose loading the mod listens for. */
	private static final List<String> VANILLA_BIOMES = List.of("crimson_forest", "nether_wastes", "small_end_islands", "end_midlands", "end_highlands",
			"end_barrens");
	/** The registries in the order their Register events are posted. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static final EntityAttributeCreationEvent ENTITY_ATTRIBUTES = new EntityAttributeCreationEvent();
	private static GameHost instance;

	public final ModLoader loader;
	private final Map<ResourceLocation, BiomeLoadingEvent> biomeLoadingEvents = new LinkedHashMap<>();

	/** Starts the game once per JVM; later calls give the same host. */
	public static synchronized GameHost start() {
		if (instance == null)
			instance = new GameHost();
		return instance;
	}

	private GameHost() {
		registerVanilla(ForgeRegistries.BLOCKS, Blocks.class);
		registerVanilla(ForgeRegistries.ITEMS, Items.class);
		registerVanilla(ForgeRegistries.SOUND_EVENTS, SoundEvents.class);
		for (String id : SoundEvents.LOOKED_UP)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
		loader = ModLoader.load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			postRegister(modBus, (ForgeRegistry<?>) registry);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ENTITY_ATTRIBUTES);
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES.stream().map(ResourceLocation::new).toList());
		ForgeRegistries.BIOMES.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.getNamespace().equals(loader.modId))
				.forEach(biomes::add);
		for (ResourceLocation id : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id));
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoadingEvents.put(id, event);
		}
	}

	/** The attributes each entity type got in EntityAttributeCreationEvent. */
	public static Map<EntityType<?>, AttributeModifierMap> entityAttributes() {
		return ENTITY_ATTRIBUTES.getAttributes();
	}

	/** The BiomeLoadingEvent posted for each biome, by biome id, in order. */
	public Map<ResourceLocation, BiomeLoadingEvent> biomeLoadingEvents() {
		return Collections.unmodifiableMap(biomeLoadingEvents);
	}

	/** Registers each static field of the holder class that the registry takes, under minecraft:<field name>. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void registerVanilla(IForgeRegistry registry, Class<?> holder) {
		Class<?> type = ((ForgeRegistry<?>) registry).getRegistrySuperType();
		try {
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
					ForgeRegistryEntry entry = (ForgeRegistryEntry) field.get(null);
					entry.setRegistryName(new ResourceLocation("minecraft", field.getName()));
					registry.register(entry);
				}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void postRegister(IEventBus modBus, ForgeRegistry<?> registry) {
		modBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
		fillObjectHolders(registry);
	}

	/** Sets each static @ObjectHolder field of the mod's classes that this registry fills to the entry of that id. */
	private void fillObjectHolders(ForgeRegistry<?> registry) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> c : modClasses()) {
				for (Field field : c.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not fill the object holders", e);
		}
	}

	/** The mod's classes the loader's scan found annotations on (its elements and subscribers), initialised. */
	private Set<Class<?>> modClasses() throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		ClassLoader classLoader = loader.mod.getClass().getClassLoader();
		for (var data : ModList.get().getAllScanData())
			for (var annotation : data.getAnnotations())
				classes.add(Class.forName(annotation.getClassType(), true, classLoader));
		return classes;
	}

	/** Starts the game and prints, per registry, how many entries the mod registered and their ids. */
	public static void main(String[] args) {
		GameHost host = start();
		String[] names = { "blocks", "items", "entity types", "sound events", "features", "biomes" };
		for (int i = 0; i < REGISTRIES.size(); i++) {
			List<String> ids = REGISTRIES.get(i).getValues().stream().map(ForgeRegistryEntry::getRegistryName)
					.filter(id -> id.getNamespace().equals(host.loader.modId)).map(ResourceLocation::toString).toList();
			System.out.println(names[i] + ": " + ids.size() + " " + host.loader.modId + " entries");
			System.out.println("  " + String.join(" ", ids));
		}
		System.out.println("biome loading events: " + host.biomeLoadingEvents.size() + " " + host.biomeLoadingEvents.keySet());
	}
}
