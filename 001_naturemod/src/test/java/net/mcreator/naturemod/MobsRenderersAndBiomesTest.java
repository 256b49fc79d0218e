/*
 * Checks that the mod's 18 mob types register with their sizes, attributes, AI goals, sounds,
 * drops and spawn entries, using one game host for the whole class. It also checks that each mob
 * gets the renderer, model and texture its code names, and that the 13 biomes carry their settings
 * and join the biome manager and dictionary. HOST is a static field, so the host starts once when
 * the class initialises, and every test reads the same registries and BiomeLoadingEvents. Each
 * scenario builds its own World, so the dropped items and played sounds that one world records do
 * not leak into another. Helpers turn entries, goal selectors, spawn lists and model parts into
 * short strings or arrays, so a whole list can be compared in one assertion.
 */
package net.mcreator.naturemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.naturemod.entity.*;
import net.mcreator.naturemod.world.biome.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The 1.16.5 part's mobs, renderers and biomes, each run from the host's start, then the branches they rest on. */
class MobsRenderersAndBiomesTest {
	/**
	 * Started once at class initialisation; spawns() reads this host's per-biome
	 * BiomeLoadingEvents, so every test sees the state left by the same start.
	 */
	private static final GameHost HOST = GameHost.start();
	/**
	 * The first test requires these 18 types to equal the registered nature_mod entities exactly;
	 * spawns() also uses the list to drop vanilla mobs from a biome's entries.
	 */
	private static final List<EntityType<?>> MOBS = List.of(BoarEntity.entity, ChotusEntity.entity, CrimsonCowEntity.entity, EnastEntity.entity,
			EndHunterEntity.entity, EndZombieEntity.entity, EnderPigEntity.entity, EnderyEntity.entity, EntusEntity.entity, MinerEntity.entity,
			MingmaEntity.entity, NetherHunterEntity.entity, NetherZombieEntity.entity, SoullyEntity.entity, SwampyEntity.entity, TestEntity.entity,
			VillagerHunterEntity.entity, WarpedCowEntity.entity);

	/**
	 * Gives the full registry id, such as minecraft:entity.pig.ambient, or null when the entry is
	 * null.
	 */
	private static String id(ForgeRegistryEntry<?> entry) {
		return entry == null ? null : entry.getRegistryName().toString();
	}

	/**
	 * Each goal becomes "priority SimpleClassName", e.g. "4 TemptGoal", in the order getGoals
	 * returns them, so an assertion fixes that order as well as the priorities.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).toList();
	}

	/** The monster spawn entries of the mod's mobs that the host's BiomeLoadingEvent for the biome holds, as "mob weight min max", sorted. */
	private static List<String> spawns(String biome) {
		// A biome id without a namespace, such as end_barrens, is read as minecraft:end_barrens; a
		// biome with no recorded event yields null, and the next line then throws
		// NullPointerException.
		BiomeLoadingEvent event = HOST.biomeLoadingEvents().get(new ResourceLocation(biome));
		// Only MONSTER entries whose type is in MOBS count; an ender pig entry of weight 20 and
		// counts 2 to 3 becomes "ender_pig 20 2 3", and sorting makes the order of adding
		// irrelevant.
		return event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().filter(s -> MOBS.contains(s.type))
				.map(s -> s.type.getRegistryName().getPath() + " " + s.weight + " " + s.minCount + " " + s.maxCount).sorted().toList();
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<LivingEntity> model(EntityType<?> type) {
		// The cast is unchecked, so a renderer that is not a LivingRenderer throws
		// ClassCastException, and a type that gets no renderer, such as chotus, throws
		// NullPointerException.
		return ((LivingRenderer<LivingEntity, EntityModel<LivingEntity>>) RenderingRegistry.createRenderer(type)).getModel();
	}

	/**
	 * Copies the part's three angle fields into a new array, in the order the later "xyz" labels
	 * use, so a later pose cannot change the saved values.
	 */
	private static float[] angles(ModelRenderer part) {
		return new float[] { part.field_78795_f, part.field_78796_g, part.field_78808_h };
	}

	@Test
	void mobsRegisterSpawnAndBehaveAsTheirCodeSays() {
		// Collected as a set, so the comparison with MOBS ignores order but still fails on any
		// extra or missing nature_mod entity.
		Set<EntityType<?>> registered = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("nature_mod"))
				.collect(Collectors.toSet());
		assertEquals(Set.copyOf(MOBS), registered);
		for (EntityType<?> type : MOBS) {
			assertTrue(type.getClassification() != null && type.getWidth() > 0 && type.getHeight() > 0, id(type));
			// Every mob needs an attribute map from the host holding field_233818_a_; a type
			// without a map fails here with NullPointerException.
			assertTrue(GameHost.entityAttributes().get(type).hasAttribute(Attributes.field_233818_a_), id(type));
		}
		// Classification, width and height of four end mobs; for example, the ender pig is a
		// MONSTER 0.9 wide and 0.9 tall.
		assertEquals(List.of("MONSTER 0.9 0.9", "MONSTER 0.6 1.95", "MONSTER 0.6 1.8", "MONSTER 0.6 1.8"),
				List.of(EnderPigEntity.entity, EndHunterEntity.entity, EnderyEntity.entity, EndZombieEntity.entity).stream()
						.map(t -> t.getClassification() + " " + t.getWidth() + " " + t.getHeight()).toList());
		AttributeModifierMap pigAttributes = GameHost.entityAttributes().get(EnderPigEntity.entity);
		// Values are read in the order the attributes are listed, so 10.0 belongs to
		// field_233818_a_, the attribute every mob must have.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_).stream().map(pigAttributes::getValue).toList());
		assertEquals(0.2, GameHost.entityAttributes().get(EnderyEntity.entity).getValue(Attributes.field_233822_e_));

		// A fresh world per scenario, so droppedItems below holds only what the pig drops.
		World world = new World(World.field_234920_i_);
		EnderPigEntity.CustomEntity pig = (EnderPigEntity.CustomEntity) EnderPigEntity.entity.create(world);
		// Priorities run from 1 to 9 with gaps; index 5 of this list is the AvoidEntityGoal
		// checked below, and the single target goal is index 0 of the other selector.
		assertEquals(List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 TemptGoal", "7 PanicGoal", "9 AvoidEntityGoal"),
				goals(pig.field_70714_bg));
		assertEquals(List.of("8 NearestAttackableTargetGoal"), goals(pig.field_70715_bh));
		assertSame(ChotusEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) pig.field_70715_bh.getGoals().get(0).goal()).targetClass);
		// get(5) is the priority-9 goal from the list above; the pig targets the chotus class and
		// avoids the endery class.
		assertSame(EnderyEntity.CustomEntity.class, ((AvoidEntityGoal<?>) pig.field_70714_bg.getGoals().get(5).goal()).avoidedClass);
		assertEquals(List.of("minecraft:entity.pig.ambient", "minecraft:entity.piglin.hurt", "minecraft:entity.hoglin.death"),
				List.of(id(pig.func_184639_G()), id(pig.func_184601_bQ(null)), id(pig.func_184615_bR())));
		assertFalse(pig.func_213397_c(1000));
		// 10 damage from a source with no entity must be accepted, after which the world must hold
		// exactly one dropped stack, of Items.field_151147_al.
		assertTrue(pig.func_70097_a(new DamageSource(null), 10));
		assertEquals(List.of(Items.field_151147_al), world.droppedItems.stream().map(s -> s.func_77973_b()).toList());

		// Four vanilla end biomes plus the mod's end forest, and each must list the ender pig with
		// weight 20 and counts 2 to 3.
		for (String biome : List.of("small_end_islands", "end_midlands", "end_highlands", "end_barrens", "nature_mod:end_forest"))
			assertTrue(spawns(biome).contains("ender_pig 20 2 3"), biome);
		for (EntityType<?> type : List.of(EnderPigEntity.entity, EndHunterEntity.entity, EnderyEntity.entity, EndZombieEntity.entity)) {
			// All four end mobs must be placed ON_GROUND using the MOTION_BLOCKING_NO_LEAVES
			// heightmap.
			EntitySpawnPlacementRegistry.Placement placement = EntitySpawnPlacementRegistry.getPlacement(type);
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType(), id(type));
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType(), id(type));
		}

		// the end hunter's right-click runs the villager hunter's procedure, as its code says
		World hunterWorld = new World(World.field_234920_i_);
		MobEntity hunter = (MobEntity) EndHunterEntity.entity.create(hunterWorld);
		// This position is where the played sound is expected below, at 1, 2, 3.
		hunter.setPosition(1, 2, 3);
		// Interacting must report CONSUME and record exactly one sound,
		// minecraft:entity.villager.trade at 1, 2, 3, with both trailing values 1.
		assertSame(ActionResultType.CONSUME, hunter.func_230254_b_(new PlayerEntity(hunterWorld), Hand.MAIN_HAND));
		SoundEvent trade = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade"));
		assertEquals(List.of(new World.PlayedSound(1, 2, 3, trade, 1, 1)), hunterWorld.playedSounds);
	}

	@Test
	void aBiomeAMobDoesNotListGetsNoSpawnEntryFromIt() {
		// end_barrens lists only the ender pig, while small_end_islands lists four mobs; biomes
		// that no mob names, such as crimson_forest and the mod's own sea, get none.
		assertEquals(List.of("ender_pig 20 2 3"), spawns("end_barrens"));
		assertEquals(List.of("end_hunter 10 1 1", "end_zombie 10 1 1", "ender_pig 20 2 3", "endery 20 2 4"), spawns("small_end_islands"));
		assertEquals(List.of(), spawns("crimson_forest"));
		assertEquals(List.of(), spawns("nature_mod:sea"));
	}

	@Test
	void theDamageAMobIgnoresLeavesItsHealth() {
		World world = new World(World.field_234918_g_);
		LivingEntity pig = (LivingEntity) EnderPigEntity.entity.create(world);
		// The ender pig must refuse this source and keep its full 10 health.
		assertFalse(pig.func_70097_a(DamageSource.field_188407_q, 4));
		assertEquals(10, pig.getHealth());
		LivingEntity zombie = (LivingEntity) EndZombieEntity.entity.create(world);
		// The end zombie refuses a source carrying a PotionEntity and also field_76369_e, staying
		// at 30; only the entityless source goes through, 30 - 4 = 26.
		assertFalse(zombie.func_70097_a(new DamageSource(new PotionEntity(null, world)), 4));
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(30, zombie.getHealth());
		assertTrue(zombie.func_70097_a(new DamageSource(null), 4));
		assertEquals(26, zombie.getHealth());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobButChotusGetsItsRendererWithModelAndTexture() {
		World world = new World(World.field_234918_g_);
		List<String> renderers = new ArrayList<>();
		for (EntityType<?> type : MOBS) {
			// createRenderer gives null for chotus, which records only its path; any other
			// renderer is cast to LivingRenderer and asked for the texture of a freshly created
			// entity.
			EntityRenderer renderer = RenderingRegistry.createRenderer(type);
			renderers.add(type.getRegistryName().getPath() + (renderer == null ? ""
					: " " + ((LivingRenderer<?, ?>) renderer).getModel().getClass().getSimpleName() + " " + renderer.func_110775_a(type.create(world))));
		}
		// The expected order follows MOBS, and a texture path need not match the mob's id, as with
		// end_hunter and test.
		assertEquals(List.of("boar PigModel nature_mod:textures/boar.png", "chotus", "crimson_cow CowModel nature_mod:textures/crimson_cow.png",
				"enast GhastModel nature_mod:textures/enast.png", "end_hunter VillagerModel nature_mod:textures/villager_end_hunter.png",
				"end_zombie BipedModel nature_mod:textures/end_zombie.png", "ender_pig PigModel nature_mod:textures/ender_pig.png",
				"endery ModelEndery nature_mod:textures/endery.png", "entus ModelEntus nature_mod:textures/entus.png",
				"miner BipedModel nature_mod:textures/miner.png", "mingma ModelMingma nature_mod:textures/mingma.png",
				"nether_hunter VillagerModel nature_mod:textures/villager_nether_hunter.png", "nether_zombie BipedModel nature_mod:textures/nether_zombie.png",
				"soully ModelSoully nature_mod:textures/soully.png", "swampy ModelSwampy nature_mod:textures/swampy.png",
				"test Modelcustom_model nature_mod:textures/iceob.png", "villager_hunter VillagerModel nature_mod:textures/villager_hunter.png",
				"warped_cow CowModel nature_mod:textures/warped_cow.png"), renderers);

		// the custom models: per part in the order built, its boxes and the axes (x, y, z) a pose with the limbs swinging and the head turned turns
		List<String> models = new ArrayList<>();
		for (EntityType<?> type : List.of(EnderyEntity.entity, EntusEntity.entity, MingmaEntity.entity, SoullyEntity.entity, SwampyEntity.entity,
				TestEntity.entity)) {
			EntityModel<LivingEntity> model = model(type);
			// Angles are saved before posing, so each part's turned axes can be found by
			// comparison afterwards.
			List<float[]> before = model.getParts().stream().map(MobsRenderersAndBiomesTest::angles).toList();
			// With swing 0 and amount 1, the endery's lelegs turn to cos(0)·1 = 1 and its legs to
			// cos(π)·1 = −1 on the second axis (see the next test), so both count as turned.
			model.func_225597_a_((LivingEntity) type.create(world), 0, 1, 0, 90, 45);
			models.add(IntStream.range(0, before.size()).mapToObj(i -> {
				float[] after = angles(model.getParts().get(i));
				// Each part becomes its box count followed by the letters of its changed axes,
				// e.g. "2xy" for two boxes turned about x and y, and "4" for four boxes left
				// still.
				return model.getParts().get(i).boxes.size() + IntStream.range(0, 3).filter(a -> after[a] != before.get(i)[a]).mapToObj(a -> "xyz".substring(a, a + 1))
						.collect(Collectors.joining());
			}).collect(Collectors.joining(",")));
		}
		// The endery's first part, "0y", has no boxes of its own but has children, one of which is
		// checked below, and it turns only about y.
		assertEquals(List.of("0y,4,0y,4,2xy,1", "0y,5,0y,5,2xy,2", "1x,1x,1xy,1", "3y,3y,1xy,1,1", "2x,2x,1,1,1", "1xy,1,4x,1"), models);
		ModelRenderer legs = model(EnderyEntity.entity).getParts().get(0);
		// The comparison is exact float equality, so the legs must rest at 0, 24, 2 and the first
		// child's field_78808_h must be exactly 0.2182.
		assertEquals(List.of(0f, 24f, 2f, 0.2182f), List.of(legs.rotationPointX, legs.rotationPointY, legs.rotationPointZ, legs.children.get(0).field_78808_h));
	}

	@Test
	void aModelPartTurnsWithTheLimbSwingItIsGiven() {
		EntityModel<LivingEntity> endery = model(EnderyEntity.entity);
		ModelRenderer legs = endery.getParts().get(0), lelegs = endery.getParts().get(2);
		LivingEntity entity = (LivingEntity) EnderyEntity.entity.create(new World(World.field_234920_i_));
		// With amount 0.5 at swing 0, lelegs get cos(0)·0.5 = 0.5 and legs get cos(π)·0.5 = −0.5;
		// since cos(x+π) = −cos(x), the two sides always mirror each other.
		for (float swing : new float[] { 0, 1, 2.5f }) {
			endery.func_225597_a_(entity, swing, 0.5f, 0, 0, 0);
			assertEquals((float) Math.cos(swing * 0.6662f) * 0.5f, lelegs.field_78796_g, 1e-6);
			assertEquals((float) Math.cos(swing * 0.6662f + (float) Math.PI) * 0.5f, legs.field_78796_g, 1e-6);
		}
		// With amount 0 the angle is 0 whatever the swing, here a swing of 1.
		endery.func_225597_a_(entity, 1, 0, 0, 0, 0);
		assertEquals(0, legs.field_78796_g, 1e-6);
	}

	@Test
	void biomesRegisterWithTheirSettingsAndJoinTheBiomeManager() {
		Map<String, Biome> biomes = Map.ofEntries(Map.entry("basaltforest", BasaltforestBiome.biome), Map.entry("blackrack_vallet", BlackrackValletBiome.biome),
				Map.entry("brown_ocean", BrownOceanBiome.biome), Map.entry("canyon", CanyonBiome.biome), Map.entry("end_forest", EndForestBiome.biome),
				Map.entry("forested_plants", ForestedPlantsBiome.biome), Map.entry("glowstone_valley", GlowstoneValleyBiome.biome),
				Map.entry("mountains", MountainsBiome.biome), Map.entry("mushroom_caves", MushroomCavesBiome.biome), Map.entry("rainforest", RainforestBiome.biome), Map.entry("sea", SeaBiome.biome),
				Map.entry("steppe", SteppeBiome.biome), Map.entry("valley", ValleyBiome.biome));
		// Each biome field must be the same object registered under nature_mod and its path.
		biomes.forEach((path, biome) -> assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nature_mod", path)), path));

		Biome.Builder sea = SeaBiome.biome.settings;
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, -0.3f, 0f, 0.5f, 0.5f),
				List.of(sea.precipitation, sea.category, sea.depth, sea.scale, sea.temperature, sea.downfall));
		BiomeAmbience.Builder ambience = sea.ambience.settings;
		assertEquals(List.of(12638463, -16724788, -16737844, 7972607, 10387789, 9470285),
				List.of(ambience.fogColor, ambience.waterColor, ambience.waterFogColor, ambience.skyColor, ambience.foliageColor, ambience.grassColor));
		// The sea names no music, unlike the basalt forest checked below.
		assertNull(ambience.music);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) sea.generationSettings.surfaceBuilder.config;
		assertEquals(List.of(Blocks.field_150355_j, Blocks.field_150354_m, Blocks.field_150354_m),
				List.of(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underwater.func_177230_c()));
		assertEquals(List.of(StructureFeatures.field_244142_h, StructureFeatures.field_244147_m), sea.generationSettings.structures);
		// Each supplier in the vegetal stage is resolved and cast, so a supplier of anything but a
		// ConfiguredFeature fails here with ClassCastException.
		List<ConfiguredFeature<?, ?>> features = sea.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.map(s -> (ConfiguredFeature<?, ?>) s.get()).collect(Collectors.toList());
		// The features are read by index, so their order is fixed: first the one with two
		// decorations, then the one with probability 0.3 and decoration config 4.
		assertEquals(2, features.size());
		assertSame(Feature.field_227248_z_, features.get(0).feature);
		assertSame(Features.Configs.field_243977_a, features.get(0).config);
		assertSame(Features.Placements.field_244002_m, features.get(0).decorations.get(0));
		assertEquals(-0.8, ((NoiseDependant) features.get(0).decorations.get(1).config).noiseLevel);
		assertSame(Feature.field_203234_at, features.get(1).feature);
		assertEquals(0.3f, ((ProbabilityConfig) features.get(1).config).probability);
		assertEquals(4, features.get(1).decorations.get(0).config);
		// The first CREATURE spawner must be field_203780_j with weight 20 and counts 1 to 2.
		MobSpawnInfo.Spawners dolphins = sea.mobSpawnInfo.getSpawners(EntityClassification.CREATURE).get(0);
		assertEquals(List.of(EntityType.field_203780_j, 20, 1, 2), List.of(dolphins.type, dolphins.weight, dolphins.minCount, dolphins.maxCount));

		// a biome that names sounds, music and custom tree decorators
		BiomeAmbience.Builder basalt = BasaltforestBiome.biome.settings.ambience.settings;
		assertEquals(List.of("nature_mod:ambience", "nature_mod:sound2", "nature_mod:sound1", "nature_mod:phaos"),
				List.of(id(basalt.ambientSound), id(basalt.mood.sound), id(basalt.additions.sound), id(basalt.music.sound)));
		assertEquals(List.of(3200, 12000, 24000), List.of(basalt.mood.tickDelay, basalt.music.minDelay, basalt.music.maxDelay));
		// The basalt forest's first vegetal feature must be a tree config with three decorators,
		// and each of the three mod decorator types must be registered.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) ((ConfiguredFeature<?, ?>) BasaltforestBiome.biome.settings.generationSettings
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get()).config;
		assertEquals(3, tree.settings.decorators.size());
		for (String decorator : List.of("basaltforest_lvtd", "basaltforest_tvtd", "basaltforest_ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("nature_mod", decorator)), decorator);

		// common setup: BiomeManager entries (type and weight) and BiomeDictionary tags
		List<String> entries = new ArrayList<>();
		// Walks every BiomeManager type, so an entry under any type counts, and a biome added
		// under two types would appear twice.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				entries.add(entry.getKey().getLocation().getPath() + " " + type + " " + entry.getWeight());
		// A null comparator sorts by natural String order, so "basaltforest DESERT 1" comes before
		// "brown_ocean WARM 1".
		entries.sort(null);
		// Nine entries; blackrack_vallet, end_forest, glowstone_valley and mushroom_caves are
		// absent, so none of them is in the manager.
		assertEquals(List.of("basaltforest DESERT 1", "brown_ocean WARM 1", "canyon WARM 6", "forested_plants WARM 10", "mountains ICY 10", "rainforest WARM 10", "sea WARM 9",
				"steppe DESERT 10", "valley WARM 10"), entries);
		// Tags are looked up by a key built with func_240903_a_ from field_239720_u_ and the
		// biome's id, and each listed biome must carry exactly one tag.
		assertEquals(List.of(Set.of(BiomeDictionary.Type.END), Set.of(BiomeDictionary.Type.PLAINS), Set.of(BiomeDictionary.Type.NETHER),
				Set.of(BiomeDictionary.Type.NETHER)), List.of("end_forest", "forested_plants", "glowstone_valley", "mushroom_caves").stream()
						.map(path -> BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("nature_mod", path)))).toList());
	}
}
