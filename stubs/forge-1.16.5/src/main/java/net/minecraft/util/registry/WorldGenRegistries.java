// Stand-in for Minecraft's WorldGenRegistries: the configured features, and the biomes (those of Forge's BIOMES registry).
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/** Reads ForgeRegistries.BIOMES, where the mod registers its biomes. */
	public static final Registry<Biome> field_243657_i = new Registry<>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}

		@Override
		public Biome getValue(ResourceLocation id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}
	};
}
