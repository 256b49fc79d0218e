/*
 * Boots the game host, then pairs each init list with its registry and walks the list's public
 * RegistryObject fields. Each field must resolve to the very object the registry holds under its
 * id. The registry's nature_mod entry count must equal a fixed number and also the field count, so
 * no registered entry lacks a field.
 */
package net.mcreator.naturemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.naturemod.init.NatureModModBlocks;
import net.mcreator.naturemod.init.NatureModModItems;
import net.mcreator.naturemod.init.NatureModModMobEffects;
import net.mcreator.naturemod.init.NatureModModPaintings;
import net.mcreator.naturemod.init.NatureModModPotions;
import net.mcreator.naturemod.init.NatureModModSounds;
import net.mcreator.naturemod.init.NatureModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The host constructs the mod; every init/ list registers its entries, and each RegistryObject resolves to its entry. */
class LoadTest {
	@Test
	void everyRegistryObjectResolvesAndTheCountsMatch() throws ReflectiveOperationException {
		GameHost host = GameHost.start();
		assertInstanceOf(NatureModMod.class, host.loader.mod);
		Map<Class<?>, ForgeRegistry<?>> lists = Map.of(NatureModModBlocks.class, ForgeRegistries.BLOCKS, NatureModModItems.class, ForgeRegistries.ITEMS,
				NatureModModTabs.class, Registries.f_279569_, NatureModModSounds.class, ForgeRegistries.SOUND_EVENTS, NatureModModMobEffects.class,
				ForgeRegistries.MOB_EFFECTS, NatureModModPotions.class, ForgeRegistries.POTIONS, NatureModModPaintings.class, ForgeRegistries.PAINTING_VARIANTS);
		// Expected nature_mod counts per registry; adding or removing a registration in any list
		// means changing its number here.
		Map<ForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 209, ForgeRegistries.ITEMS, 301, Registries.f_279569_, 1, ForgeRegistries.SOUND_EVENTS, 3,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.POTIONS, 2, ForgeRegistries.PAINTING_VARIANTS, 5);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> list : lists.entrySet()) {
			ForgeRegistry<?> registry = list.getValue();
			int objects = 0;
			for (Field field : list.getKey().getFields()) {
				// The exact class is compared, so only fields declared as RegistryObject are
				// counted and every other public field is skipped.
				if (field.getType() != RegistryObject.class)
					continue;
				// The fields are static, so get takes null as the instance.
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertSame(registry.getValue(object.getId()), object.get(), field.getName());
				objects++;
			}
			// Only keys in the nature_mod namespace count, so vanilla entries sharing the registry
			// are ignored.
			long modEntries = registry.getKeys().stream().filter(id -> id.namespace().equals("nature_mod")).count();
			assertEquals(counts.get(registry), (int) modEntries, registry.getName());
			assertEquals(modEntries, objects, registry.getName());
		}
	}
}
