/*
 * Builds and registers the mod's "blackrack_vallet" biome, using blackrack for every surface
 * layer. The constructor subscribes a private handler on the mod event bus, and the handler
 * creates the biome when the Biome registry event fires. The finished biome is then kept in the
 * static field. The biome's ambience, surface, features and spawns are all fixed here, and `init`
 * adds no further setup.
 */
package net.mcreator.naturemod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.naturemod.NatureModModElements;
import net.mcreator.naturemod.block.BlackrackBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NatureModModElements.ModElement.Tag
public class BlackrackValletBiome extends NatureModModElements.ModElement {
	/**
	 * Holds the single registered biome; it stays null until the registry event has run, so
	 * nothing should read it before then.
	 */
	public static Biome biome;
	public BlackrackValletBiome(NatureModModElements instance) {
		super(instance, 385);
		// The handler must be on the mod event bus, not the game bus, because the Biome registry
		// event is fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * No common-setup work is done here, so this biome is not added to any `BiomeManager` spawn
	 * list.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This null guard means a repeated registry event neither rebuilds the biome nor
			// registers a second object under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-10066330).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_mod:ambience13")))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_mod:f1")), 12000, 24000, true)).func_235238_a_();
				// `BlackrackBlock.block` has to be created by the time this runs, because its
				// default state fills all three slots of the surface config.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlackrackBlock.block.func_176223_P(), BlackrackBlock.block.func_176223_P(), BlackrackBlock.block.func_176223_P())));
				// Adds a sphere-replace feature during vegetation decoration that swaps blackrack
				// for the `field_150351_n` state, with its placement count set to 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(BlackrackBlock.block.func_176223_P(), BlackrackBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
								.func_242731_b(3));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added, so the spawn builder is finished with its defaults
				// only.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("nature_mod:blackrack_vallet"));
			}
		}
	}
}
