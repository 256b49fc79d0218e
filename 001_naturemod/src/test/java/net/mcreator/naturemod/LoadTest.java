// The host loads the mod; its entries register under nature_mod, every @ObjectHolder field holds its registered object and client setup runs.
package net.mcreator.naturemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.naturemod.block.MistletoeBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Keeps only entries whose registry name has the namespace nature_mod, in the registry's own
	 * order, so the counts below cover the mod's registrations alone.
	 */
	private static <V extends ForgeRegistryEntry<V>> List<V> natureMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals("nature_mod")).toList();
	}

	@Test
	void registersTheModAndFillsItsObjectHolders() throws IllegalAccessException {
		// Starting the host loads the mod; the cast throws ClassCastException if the loader's mod
		// object is not a NatureModMod.
		NatureModMod mod = (NatureModMod) GameHost.start().loader.mod;
		List<Block> blocks = natureMod(ForgeRegistries.BLOCKS);
		List<Item> items = natureMod(ForgeRegistries.ITEMS);
		// The counts are exact, so adding or removing any of the mod's registrations fails the
		// test.
		assertEquals(14, blocks.size());
		assertEquals(18, natureMod(ForgeRegistries.ENTITIES).size());
		assertEquals(13, natureMod(ForgeRegistries.BIOMES).size());
		assertEquals(40, natureMod(ForgeRegistries.SOUND_EVENTS).size());
		// Each block's item must be the identical item registered under the block's own id, so
		// every block has a same-named item.
		for (Block block : blocks)
			assertSame(block.asItem(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.getRegistryName().toString());
		assertEquals(17, items.stream().filter(MusicDiscItem.class::isInstance).count());
		assertEquals(4, items.stream().filter(SpawnEggItem.class::isInstance).count());
		int holders = 0;
		for (NatureModModElements.ModElement element : mod.elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// Fields typed Block are looked up among blocks and every other holder among
				// items, so a holder of any third type is checked against the item registry.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				assertNotNull(registered, id.toString());
				// field.get(null) reads a static field, and the holder must be the same registered
				// object, not merely an equal one.
				assertSame(registered, field.get(null), field.toString());
				holders++;
			}
		}
		// one holder per block and per item that is neither a block's item nor a spawn egg
		assertEquals(items.size() - 4, holders);
		// client setup sets the plants' render layer
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(MistletoeBlock.block));
	}
}
