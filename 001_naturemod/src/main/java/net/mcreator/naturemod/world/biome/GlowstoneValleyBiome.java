/*
 * Defines a nether-category biome that uses one block state for all three surface layers and adds
 * two custom features, then registers it. The constructor attaches a handler to the mod event bus.
 * On the biome registry event the handler builds the biome once into the static field and
 * registers it as nature_mod:glowstone_valley. Common setup reads that field and tags the biome
 * NETHER in Forge's biome dictionary. init adds no BiomeManager entry and depends on the registry
 * event having run first.
 */
package net.mcreator.naturemod.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NatureModModElements.ModElement.Tag
public class GlowstoneValleyBiome extends NatureModModElements.ModElement {
    /**
     * Written once by the registry handler and read by init. It stays null until the biome
     * registry event has fired.
     */
    public static Biome biome;

    public GlowstoneValleyBiome(NatureModModElements instance) {
        super(instance, 352);
        // The handler instance registered here is the one whose annotated method receives the
        // biome registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The null check means only the first firing builds and registers the biome. Later
            // firings do nothing.
            if (biome == null) {
                // The ambient loop and the music track are both resolved by id from Forge's sound
                // registry when this event runs.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
                        .func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
                        .func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_mod:ambience11")))
                        .func_235240_a_(new BackgroundMusicSelector(
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_mod:glowvallmus")), 12000, 24000, true))
                        .func_235238_a_();

                // The same state fills the top, under and underwater slots, so every surface layer
                // is one block kind.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
                        SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
                                Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));

                // Same feature chain as the third custom feature of the forested plants biome, but
                // with 4 passed where that biome passes 1.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                                .func_227228_a_(Features.Placements.field_244000_k)
                                .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));

                // Both entries of the target list are the same state, so only one block kind is
                // ever a replacement target. The state placed comes from the first
                // SphereReplaceConfig argument, and 2 is passed to func_242731_b.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(
                        new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
                                java.util.stream.Stream.of(Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())
                                        .collect(ImmutableList.toImmutableList())))
                        .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

                // The same three default feature sets as in the other two biomes, added after both
                // custom features.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
                mobSpawnInfo.func_242571_a();

                // The NETHER category here matches the NETHER dictionary type that init adds.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f).func_205420_b(0.2f)
                        .func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                event.getRegistry().register(biome.setRegistryName("nature_mod:glowstone_valley"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Rebuilds the biome's registry key from the world-generation registry entry of the static
        // field and adds NETHER to its dictionary types. No BiomeManager entry is added.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                BiomeDictionary.Type.NETHER);
    }

}
