/*
 * Defines an End biome whose top surface layer is the mod's nylium block, and registers it with
 * the game. The constructor attaches a handler to the mod event bus. When the biome registry event
 * fires, the handler builds the biome once, stores it in the static field and registers it as
 * nature_mod:end_forest. Common setup later reads that same field to tag the biome END in Forge's
 * biome dictionary, so init relies on the registry event having run first.
 */
package net.mcreator.naturemod.world.biome;

import net.mcreator.naturemod.NatureModModElements;
import net.mcreator.naturemod.block.EndNyliumBlock;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NatureModModElements.ModElement.Tag
public class EndForestBiome extends NatureModModElements.ModElement {
    /**
     * Shared between the registry handler, which sets it, and init, which reads it. It stays null
     * until the biome registry event has fired.
     */
    public static Biome biome;

    public EndForestBiome(NatureModModElements instance) {
        super(instance, 326);
        // A separate handler instance is registered on the mod bus. Its annotated method is the
        // one that receives the biome registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Builds and registers the biome only on the first firing of the event. A repeat
            // firing leaves the stored instance and its registration unchanged.
            if (biome == null) {
                // Both the ambient loop and the music track are looked up by id in Forge's sound
                // registry when this event runs, not when the class loads.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
                        .func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
                        .func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_mod:ambience8")))
                        .func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_mod:endfomusice")), 12000, 24000, true)).func_235238_a_();

                // The surface config takes the top, under and underwater block states in that
                // order. The nylium forms only the top layer, while one vanilla state fills both
                // lower slots.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
                SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EndNyliumBlock.block.func_176223_P(), Blocks.field_150377_bs.func_176223_P(),
                        Blocks.field_150377_bs.func_176223_P())));

                // All three biomes in this package add the same three default feature sets, after
                // any custom features.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
                mobSpawnInfo.func_242571_a();

                // Category NONE, where the sibling biomes use PLAINS and NETHER. The two values
                // after 0.2f are 1f here and 0.5f in both siblings.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
                        .func_205414_c(1f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The registry name is set on the instance before it is registered under that id.
                event.getRegistry().register(biome.setRegistryName("nature_mod:end_forest"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Builds a biome registry key from the biome's entry in the world-generation registry and
        // adds END to its dictionary types. Unlike the forested plants biome, this biome gets no
        // BiomeManager entry here.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                BiomeDictionary.Type.END);
    }

}
