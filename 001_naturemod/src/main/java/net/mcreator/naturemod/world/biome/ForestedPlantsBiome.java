/*
 * Defines a plains-category biome with a custom small tree and two more vegetation features, and
 * registers it for generation. The constructor attaches a handler to the mod event bus. On the
 * biome registry event the handler builds the biome once into the static field and registers it as
 * nature_mod:forested_plants. Common setup then reads that field, tags the biome PLAINS in Forge's
 * biome dictionary and adds it to the WARM biome list with weight 10. init must therefore run
 * after the registry event.
 */
package net.mcreator.naturemod.world.biome;

import net.mcreator.naturemod.NatureModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NatureModModElements.ModElement.Tag
public class ForestedPlantsBiome extends NatureModModElements.ModElement {
    /**
     * Set by the registry handler and read twice in init. It stays null until the biome registry
     * event has fired.
     */
    public static Biome biome;

    public ForestedPlantsBiome(NatureModModElements instance) {
        super(instance, 288);
        // The handler instance, not this element, receives the biome registry event through its
        // annotated method.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Builds the biome only on the first firing of the event, so a repeat firing cannot
            // register it again or replace the stored instance.
            if (biome == null) {
                // Unlike the other two biomes, no ambient loop sound is set. Only the music track
                // is resolved from the sound registry, at the time this event runs.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
                        .func_242539_d(7972607).func_242540_e(-6684877).func_242541_f(-6684877).func_235240_a_(new BackgroundMusicSelector(
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_mod:forplmusic")), 12000, 24000, true))
                        .func_235238_a_();

                // One block state forms the top layer, and a second state fills both the under and
                // underwater slots.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
                        SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                                Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));

                // Each func_242513_a call appends a feature to the vegetal decoration stage, and
                // features run in the order they are added. The straight trunk placer gives a
                // height of 4 plus a random 0 to 2 plus a random 0 to 0, so trunks are 4 to 6
                // blocks tall. The blob foliage placer gets 2, 0 and a height of 3.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
                        .func_225566_b_(
                                (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
                                        new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
                                        new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                        new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
                        .func_227228_a_(Features.Placements.field_244001_l)
                        .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

                // A noise-dependent count. Where the noise value is below -0.8 the feature is
                // tried 5 times, otherwise 2 times. For example, noise of -0.9 gives 5 and noise
                // of 0.3 gives 2.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                                .func_227228_a_(Features.Placements.field_244002_m)
                                .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));

                // Same feature, config and placements as the first custom feature of the glowstone
                // valley biome, but with 1 passed where that biome passes 4.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                                .func_227228_a_(Features.Placements.field_244000_k)
                                .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));

                // The same three default feature sets as in the other two biomes, added after the
                // custom ones.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
                mobSpawnInfo.func_242571_a();

                // The PLAINS category here matches the PLAINS dictionary type that init adds.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
                        .func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                event.getRegistry().register(biome.setRegistryName("nature_mod:forested_plants"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Both calls rebuild the same registry key from the static biome. BiomeManager gets a
        // BiomeEntry of weight 10 in the WARM list, which makes this the only biome of the three
        // in this package with a BiomeManager entry.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                BiomeDictionary.Type.PLAINS);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(
                        RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
    }

}
