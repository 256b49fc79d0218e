// The 1.16.5 part's plants, fruit leaves, ores, food and drink, procedures, discs, tools, armour and fuel, each run from the host's start, then the branches they rest on.
package net.mcreator.naturemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.naturemod.block.EndNyliumBlock;
import net.mcreator.naturemod.block.FireTulipBlock;
import net.mcreator.naturemod.block.FlantBlock;
import net.mcreator.naturemod.block.FuruntBlock;
import net.mcreator.naturemod.block.LeavesWithGrapesBlock;
import net.mcreator.naturemod.block.LeavesWithLemonsBlock;
import net.mcreator.naturemod.block.LeavesWithPearsBlock;
import net.mcreator.naturemod.block.LeavesWithPlumsBlock;
import net.mcreator.naturemod.block.MistletoeBlock;
import net.mcreator.naturemod.block.NetherEmeraldOreBlock;
import net.mcreator.naturemod.block.NetherFlowerBlock;
import net.mcreator.naturemod.block.NetherIronOreBlock;
import net.mcreator.naturemod.item.BitterWineItem;
import net.mcreator.naturemod.item.CiterShearsItem;
import net.mcreator.naturemod.item.GlowshroomStewItem;
import net.mcreator.naturemod.item.GunmidFishingRodItem;
import net.mcreator.naturemod.item.GunmidItem;
import net.mcreator.naturemod.item.NumitonDustItem;
import net.mcreator.naturemod.item.SaltyWineItem;
import net.mcreator.naturemod.item.SourWineItem;
import net.mcreator.naturemod.item.TertiniumArmorItem;
import net.mcreator.naturemod.item.TertiniumIngotItem;
import net.mcreator.naturemod.item.WineItem;
import net.mcreator.naturemod.procedures.GlowshroomStewFoodEatenProcedure;
import net.mcreator.naturemod.procedures.ToxicGlowshroomMobplayerCollidesWithPlantProcedure;
import net.mcreator.naturemod.procedures.UltimateFruitFoodEatenProcedure;
import net.mcreator.naturemod.procedures.VillagerHunterRightClickedOnEntityProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each test builds fresh World and PlayerEntity objects, so placed blocks, effects and inventories
 * do not carry from one check to the next; the host, the registries and the Forge event bus are
 * the shared statics.
 */
class BlocksItemsAndProceduresTest {
	/**
	 * ALL_BIOMES reads HOST during static initialisation, so HOST must stay declared above it.
	 */
	private static final GameHost HOST = GameHost.start();
	/**
	 * The three dimension keys aFeatureDoesNotGenerateInAnotherDimension walks; a flower must fail
	 * to generate in each one missing from its own list.
	 */
	private static final List<RegistryKey<World>> DIMENSIONS = List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_);
	/**
	 * Every placement and generation uses this one position, with the ground block directly below
	 * it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Ids of every biome the host posted a loading event for; it is the expected biome set for
	 * features that go everywhere, such as the nether flower and the nether ores.
	 */
	private static final Set<String> ALL_BIOMES = HOST.biomeLoadingEvents().keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());

	/** A flower, the ground it may stand on, its fire spread speed, the dimensions it generates in and the biomes its feature goes to. */
	private record Flower(Block block, List<Block> grounds, int fireSpread, List<RegistryKey<World>> dimensions, Set<String> biomes) {
	}

	/**
	 * The first ground in each list is the one the generation checks place under POS, so list
	 * order matters; the fire tulip spreads fire at 1000 while the others use 60.
	 */
	private static final List<Flower> FLOWERS = List.of(
			new Flower(FireTulipBlock.block, List.of(Blocks.field_235381_mu_, Blocks.field_150424_aL), 1000, List.of(World.field_234919_h_),
					Set.of("minecraft:crimson_forest", "minecraft:nether_wastes")),
			new Flower(FlantBlock.block, List.of(EndNyliumBlock.block), 60, List.of(World.field_234918_g_, World.field_234920_i_), Set.of("nature_mod:end_forest")),
			new Flower(FuruntBlock.block, List.of(EndNyliumBlock.block), 60, List.of(World.field_234918_g_, World.field_234920_i_), Set.of("nature_mod:end_forest")),
			new Flower(NetherFlowerBlock.block, List.of(Blocks.field_150424_aL, Blocks.field_235372_ml_, Blocks.field_235381_mu_, Blocks.field_235336_cN_), 60,
					List.of(World.field_234919_h_), ALL_BIOMES));

	/**
	 * Ids in the tables below are given without a namespace, and this adds nature_mod to each.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nature_mod", id));
	}

	/**
	 * Relies on each configured feature being registered under the same id as its block.
	 */
	private static ConfiguredFeature<?, ?> feature(Block block) {
		return WorldGenRegistries.field_243653_e.getValue(block.getRegistryName());
	}

	/**
	 * Renders the loot list as a string such as [4 nature_mod:grapes]; the loot context is built
	 * with no parameters set.
	 */
	private static String drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).toString();
	}

	/** The ids of the loaded biomes whose features at the stage include the feature. */
	private static Set<String> biomesWith(ConfiguredFeature<?, ?> feature, Decoration stage) {
		// A biome counts when any supplier in its stage list yields this very feature object,
		// compared by identity rather than by id.
		return HOST.biomeLoadingEvents().entrySet().stream().filter(e -> e.getValue().getGeneration().getFeatures(stage).stream().anyMatch(s -> s.get() == feature))
				.map(e -> e.getKey().toString()).collect(Collectors.toSet());
	}

	/** A world of the dimension with {@code below} under POS and {@code at} at POS (null: air). */
	private static World world(RegistryKey<World> dimension, Block below, Block at) {
		World world = new World(dimension);
		world.setBlockState(POS.func_177977_b(), below.func_176223_P(), 2);
		if (at != null)
			world.setBlockState(POS, at.func_176223_P(), 2);
		return world;
	}

	/** Generates the block's feature at POS; gives whether it generated and the block left at POS. */
	private static String generate(Block block, World world) {
		// Seed 1 and a null generator argument keep runs repeatable; the result is the boolean
		// from generate, a space, then the registry name of the block left at POS, as in true
		// nature_mod:leaves_with_grapes.
		return feature(block).generate(world, null, new Random(1), POS) + " " + world.func_180495_p(POS).func_177230_c().getRegistryName();
	}

	private static Map<Effect, List<Integer>> effects(PlayerEntity player) {
		// Reduces the active effects to effect to [duration, amplifier], the shape every effect
		// assertion compares against, e.g. {field_76431_k=[200, 0]} after a wine.
		return player.getActiveEffects().values().stream().collect(Collectors.toMap(e -> e.getEffect(), e -> List.of(e.getDuration(), e.getAmplifier())));
	}

	private static Map<Attribute, Double> attack(Item item) {
		// Main-hand modifiers as attribute to amount; Collectors.toMap throws
		// IllegalStateException if one attribute carries two modifiers, so a tool with stacked
		// modifiers fails here rather than in an assertion.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).entries().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().amount()));
	}

	/** What the mod logs while the code runs. */
	private static String logged(Runnable code) {
		// The current stream is kept so the finally block can put it back even when the code
		// throws; otherwise all later output in the run would land in this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			code.run();
		} finally {
			System.setOut(out);
		}
		// strip drops the trailing newline, so one warning compares equal to a single WARN line.
		return log.toString().strip();
	}

	private static int burnTime(Item item, int burnTimeBefore) {
		// The event starts with the given burn time, and any handler on the global Forge bus may
		// change it; the value read after posting is what comes back.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTimeBefore);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * Walks FLOWERS and checks, for each flower, ground, burning, drops, feature identity, biome
	 * set and generation in every listed dimension.
	 */
	@Test
	void flowersStandOnTheirGroundBurnDropThemselvesAndGenerateInTheirDimensionsAndBiomes() {
		for (Flower flower : FLOWERS) {
			Block block = flower.block();
			String id = block.getRegistryName().toString();
			for (Block ground : flower.grounds())
				assertTrue(block.func_196260_a(block.func_176223_P(), world(World.field_234918_g_, ground, null), POS), id);
			// Flammability is expected to be 100 for every flower; only the fire spread speed
			// varies between them.
			assertEquals(List.of(100, flower.fireSpread()), List.of(block.getFlammability(null, null, null, null), block.getFireSpreadSpeed(null, null, null, null)));
			// A flower drops exactly one of itself.
			assertEquals("[1 " + id + "]", drops(block));
			// The configured feature must wrap the feature registered under the block's own id.
			assertSame(ForgeRegistries.FEATURES.getValue(block.getRegistryName()), feature(block).feature);
			assertEquals(flower.biomes(), biomesWith(feature(block), Decoration.VEGETAL_DECORATION), id);
			for (RegistryKey<World> dimension : flower.dimensions())
				assertEquals("true " + id, generate(block, world(dimension, flower.grounds().get(0), null)));
		}
	}

	@Test
	void aFlowerNeitherStandsNorGrowsOnWrongGround() {
		// Blocks.field_150346_d is in no flower's ground list, so every flower must reject it.
		for (Flower flower : FLOWERS)
			assertFalse(flower.block().func_196260_a(null, world(World.field_234918_g_, Blocks.field_150346_d, null), POS));
		// A ground valid for the fire tulip and the nether flower is still refused by the flant,
		// so ground lists are checked per flower.
		assertFalse(FlantBlock.block.func_196260_a(null, world(World.field_234918_g_, Blocks.field_150424_aL, null), POS));
		// a plant without its own ground rule, as mistletoe, stands on grass block and not on sand
		assertTrue(MistletoeBlock.block.func_196260_a(null, world(World.field_234918_g_, Blocks.field_196658_i, null), POS));
		assertFalse(MistletoeBlock.block.func_196260_a(null, world(World.field_234918_g_, Blocks.field_150354_m, null), POS));
		// Right dimension for the fire tulip but the end nylium ground, so the feature places
		// nothing and POS stays as it was.
		assertEquals("false minecraft:field_150350_a", generate(FireTulipBlock.block, world(World.field_234919_h_, EndNyliumBlock.block, null)));
	}

	@Test
	void aFeatureDoesNotGenerateInAnotherDimension() {
		// Every flower and dimension pair missing from the flower's list must fail even with the
		// flower's own ground under POS.
		for (Flower flower : FLOWERS)
			for (RegistryKey<World> dimension : DIMENSIONS)
				if (!flower.dimensions().contains(dimension))
					assertEquals("false minecraft:field_150350_a", generate(flower.block(), world(dimension, flower.grounds().get(0), null)));
		// Leaves and ore features are held to their dimension too: grape leaves in the nether and
		// nether iron ore in the overworld leave the block at POS unchanged.
		assertEquals("false minecraft:field_196642_W", generate(LeavesWithGrapesBlock.block, world(World.field_234919_h_, Blocks.field_150346_d, Blocks.field_196642_W)));
		assertEquals("false minecraft:field_150424_aL", generate(NetherIronOreBlock.block, world(World.field_234918_g_, Blocks.field_150346_d, Blocks.field_150424_aL)));
	}

	@Test
	void fruitLeavesDropTheirFruitAndGrowAsOresInTheOverworld() {
		// Counts differ per fruit: grapes drop four, pears and plums two.
		assertEquals("[4 nature_mod:grapes]", drops(LeavesWithGrapesBlock.block));
		assertEquals("[2 nature_mod:pear]", drops(LeavesWithPearsBlock.block));
		assertEquals("[2 nature_mod:plum]", drops(LeavesWithPlumsBlock.block));
		// lemon leaves drop themselves, not lemons
		assertEquals("[1 nature_mod:leaves_with_lemons]", drops(LeavesWithLemonsBlock.block));
		// each replaces only its own leaves: the block below stays
		World world = world(World.field_234918_g_, Blocks.field_196648_Z, Blocks.field_196642_W);
		// Grape leaves replace field_196642_W at POS and leave field_196648_Z below; lemons take
		// the opposite pair, so each feature matches exactly one target block.
		assertEquals("true nature_mod:leaves_with_grapes", generate(LeavesWithGrapesBlock.block, world));
		assertSame(Blocks.field_196648_Z, world.func_180495_p(POS.func_177977_b()).func_177230_c());
		world = world(World.field_234918_g_, Blocks.field_196642_W, Blocks.field_196648_Z);
		assertEquals("true nature_mod:leaves_with_lemons", generate(LeavesWithLemonsBlock.block, world));
		assertSame(Blocks.field_196642_W, world.func_180495_p(POS.func_177977_b()).func_177230_c());
		// their code adds them to nature_mod:rainforest only
		for (Block leaves : List.of(LeavesWithGrapesBlock.block, LeavesWithLemonsBlock.block))
			assertEquals(Set.of("nature_mod:rainforest"), biomesWith(feature(leaves), Decoration.UNDERGROUND_ORES));
	}

	@Test
	void netherOresDropTheirItemsAndReplaceNetherrackInTheNether() {
		// Neither ore drops its own block: iron ore gives five of field_191525_da, emerald ore one
		// field_151166_bC.
		assertEquals("[5 minecraft:field_191525_da]", drops(NetherIronOreBlock.block));
		assertEquals("[1 minecraft:field_151166_bC]", drops(NetherEmeraldOreBlock.block));
		for (Block ore : List.of(NetherIronOreBlock.block, NetherEmeraldOreBlock.block)) {
			World world = world(World.field_234919_h_, Blocks.field_235336_cN_, Blocks.field_150424_aL);
			assertEquals("true " + ore.getRegistryName(), generate(ore, world));
			// Only the field_150424_aL at POS is replaced; the field_235336_cN_ placed below
			// stays.
			assertSame(Blocks.field_235336_cN_, world.func_180495_p(POS.func_177977_b()).func_177230_c());
			// Nether ores are expected in every loaded biome, the whole of ALL_BIOMES.
			assertEquals(ALL_BIOMES, biomesWith(feature(ore), Decoration.UNDERGROUND_ORES));
		}
	}

	@Test
	void aRuleTestLeavesABlockItDoesNotMatch() {
		// Each leaves feature is handed the other one's target, and both fail with the block
		// unchanged.
		assertEquals("false minecraft:field_196648_Z", generate(LeavesWithGrapesBlock.block, world(World.field_234918_g_, Blocks.field_150346_d, Blocks.field_196648_Z)));
		assertEquals("false minecraft:field_196642_W", generate(LeavesWithLemonsBlock.block, world(World.field_234918_g_, Blocks.field_150346_d, Blocks.field_196642_W)));
		for (Block ore : List.of(NetherIronOreBlock.block, NetherEmeraldOreBlock.block))
			assertEquals("false minecraft:field_235336_cN_", generate(ore, world(World.field_234919_h_, Blocks.field_150346_d, Blocks.field_235336_cN_)));
	}

	@Test
	void foodsKeepTheirValuesAndFinishingOneRunsItsProcedureAndGivesTheBowlBack() {
		// Each row is id, hunger, then the func_77626_a and func_77661_b values for a fresh stack,
		// rebuilt from the item and compared whole; sour_wine 4 40 DRINK differs from the other
		// wines in hunger only.
		for (String row : ("grapes 2 30 EAT,lemon 4 32 EAT,pear 4 21 EAT,plum 4 10 EAT,raisins 4 32 EAT,nether_berries 10 10 EAT,lemoniade 6 32 DRINK,"
				+ "wine 6 40 DRINK,bitter_wine 6 40 DRINK,salty_wine 6 40 DRINK,sour_wine 4 40 DRINK,glowshroom_stew 5 32 EAT").split(",")) {
			String id = row.split(" ")[0];
			ItemStack stack = new ItemStack(item(id));
			assertEquals(row, id + " " + item(id).getFood().getHunger() + " " + item(id).func_77626_a(stack) + " " + item(id).func_77661_b(stack));
		}
		assertSame(SoundEvents.field_187664_bz, WineItem.block.func_225519_S__());
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_));
		ItemStack stew = new ItemStack(GlowshroomStewItem.block);
		// The stack handed back holds one field_151054_z, and the eaten stack is then checked with
		// func_190926_b.
		assertEquals("1 minecraft:field_151054_z", GlowshroomStewItem.block.func_77654_b(stew, player.field_70170_p, player).toString());
		assertTrue(stew.func_190926_b());
		// The effects prove the stew's procedure ran: two effects, each for 3000 ticks.
		assertEquals(Map.of(Effects.field_76428_l, List.of(3000, 2), Effects.field_76430_j, List.of(3000, 5)), effects(player));
		// The returned item is not also put in the inventory, unlike the bottles of the drinks
		// below.
		assertEquals(List.of(), player.field_71071_by.contents);
	}

	@Test
	void aDrinkRunsItsProcedureAndPutsItsBottleInTheInventoryUnlessItWasTheLast() {
		for (Item drink : List.of(WineItem.block, BitterWineItem.block, SaltyWineItem.block, SourWineItem.block)) {
			PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_));
			// Two drinks per stack: the first use leaves one, so the same stack comes back and the
			// bottle goes to the inventory; the second use empties it and the bottle becomes the
			// result.
			ItemStack wine = new ItemStack(drink, 2);
			assertSame(wine, drink.func_77654_b(wine, player.field_70170_p, player));
			assertEquals("[1 minecraft:field_151069_bo]", player.field_71071_by.contents.toString());
			// Nothing is dropped in the world, since the inventory took the bottle.
			assertEquals(List.of(), player.field_70170_p.droppedItems);
			// Every drink, plain wine included, gives field_76431_k for 200 ticks at amplifier 0.
			assertEquals(Map.of(Effects.field_76431_k, List.of(200, 0)), effects(player));
			assertEquals("1 minecraft:field_151069_bo", drink.func_77654_b(wine, player.field_70170_p, player).toString());
			assertTrue(wine.func_190926_b());
			// Still one inventory entry after the last drink, because that bottle came back as the
			// result rather than being added.
			assertEquals(1, player.field_71071_by.contents.size());
		}
	}

	@Test
	void proceduresGiveTheirEffects() {
		// Each procedure maps to the effects one call must leave on a fresh player, as effect to
		// [duration, amplifier]; the toxic glowshroom, for example, gives two effects for 300
		// ticks.
		Map<Consumer<Map<String, Object>>, Map<Effect, List<Integer>>> expected = new HashMap<>(Map.of(
				GlowshroomStewFoodEatenProcedure::executeProcedure, Map.of(Effects.field_76428_l, List.of(3000, 2), Effects.field_76430_j, List.of(3000, 5)),
				ToxicGlowshroomMobplayerCollidesWithPlantProcedure::executeProcedure, Map.of(Effects.field_76436_u, List.of(300, 2), Effects.field_76431_k, List.of(300, 1)),
				UltimateFruitFoodEatenProcedure::executeProcedure, Map.of(Effects.field_76426_n, List.of(3000, 2), Effects.field_76444_x, List.of(3000, 4),
						Effects.field_180152_w, List.of(3000, 10), Effects.field_204839_B, List.of(3000, 2), Effects.field_76439_r, List.of(3000, 2),
						Effects.field_76429_m, List.of(3000, 2))));
		expected.forEach((procedure, effects) -> {
			PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_));
			// Only the entity key is supplied; these procedures read nothing else.
			procedure.accept(Map.of("entity", player));
			assertEquals(effects, effects(player));
		});
	}

	@Test
	void aProcedureMissingADependencyWarnsAndDoesNothing() {
		// An empty map stops the procedure at its first check with one warning line and nothing
		// else.
		assertEquals("WARN Failed to load dependency entity for procedure GlowshroomStewFoodEaten!",
				logged(() -> GlowshroomStewFoodEatenProcedure.executeProcedure(Map.of())));
		World world = new World(World.field_234918_g_);
		// x is absent while y, z and world are present, so the check on x ends the call;
		// playedSounds staying empty shows no sound went out.
		assertEquals("WARN Failed to load dependency x for procedure VillagerHunterRightClickedOnEntity!",
				logged(() -> VillagerHunterRightClickedOnEntityProcedure.executeProcedure(Map.of("y", 2.0, "z", 3.0, "world", world))));
		assertEquals(List.of(), world.playedSounds);
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Item id and sound path are spelled out in pairs because they differ in form, e.g.
		// b_16_disc plays b16.
		Map<String, String> sounds = Arrays.stream(("alive_disc alive,anthem_disc anthem,b_16_disc b16,b_20_disc b20,b_23_disc b23,b_39_disc b39,beton_disc beton,"
				+ "chant_disc chant,goltra_disc goltra,jacke_disc jacke,m_481772_disc disc481772,regennn_disc regennn,se_sh_disc sesh,so_disc so,"
				+ "unreasonable_disc unreasonable,what_disc what,you_disc you").split(",")).map(p -> p.split(" ")).collect(Collectors.toMap(p -> p[0], p -> p[1]));
		for (Map.Entry<String, String> disc : sounds.entrySet())
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_mod", disc.getValue())), ((MusicDiscItem) item(disc.getKey())).getSound(),
					disc.getKey());
		// Counts the MusicDiscItem instances among all registered items, so one disc more or less
		// than the 17 pairs above fails.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().stream().filter(MusicDiscItem.class::isInstance).count());
	}

	@Test
	void toolsAndArmourKeepTheirTiersMaterialAndRepair() {
		ItemStack ingot = new ItemStack(TertiniumIngotItem.block), gunmid = new ItemStack(GunmidItem.block);
		// Each row is the tool kind, the expected func_200925_d value, then the main-hand amounts
		// for field_233823_f_ and field_233825_h_; the hoe stands out with 20 and -2.0.
		for (String row : "sword 8 13.0 -1.0,pickaxe 8 7.0 -3.0,axe 8 14.0 -3.0,shovel 8 7.0 -3.0,hoe 20 -2.0 -3.0".split(",")) {
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) item("tertinium_" + v[0]);
			IItemTier tier = tool.getTier();
			// Durability 3000 from both the item and the tier, then 14f, the row's value and 56
			// from the tier's other getters.
			assertEquals(List.of(3000, 3000, 14f, Integer.parseInt(v[1]), 56), List.of(tool.getMaxDamage(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(),
					tier.func_200927_e()), row);
			assertEquals(Map.of(Attributes.field_233823_f_, Double.valueOf(v[2]), Attributes.field_233825_h_, Double.valueOf(v[3])), attack(tool), row);
			// Repair is allowed with the tertinium ingot and refused with gunmid.
			assertTrue(tool.func_82789_a(new ItemStack(tool), ingot));
			assertFalse(tool.func_82789_a(new ItemStack(tool), gunmid));
		}
		Map<Item, EquipmentSlotType> pieces = Map.of(TertiniumArmorItem.boots, EquipmentSlotType.FEET, TertiniumArmorItem.legs, EquipmentSlotType.LEGS,
				TertiniumArmorItem.body, EquipmentSlotType.CHEST, TertiniumArmorItem.helmet, EquipmentSlotType.HEAD);
		pieces.forEach((item, slot) -> {
			ArmorItem piece = (ArmorItem) item;
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(slot, piece.getEquipmentSlot());
			int i = slot.func_188454_b();
			// With i from func_188454_b, durability is the i-th of 13, 15, 16, 11 times 290 and
			// the second value is the i-th of 8, 24, 20, 8; index 0 gives 3770 and 8.
			assertEquals(List.of(new int[] { 13, 15, 16, 11 }[i] * 290, new int[] { 8, 24, 20, 8 }[i]), List.of(piece.getMaxDamage(), material.func_200902_b(slot)));
			// Leggings use texture layer 2 and every other piece layer 1.
			assertEquals("nature_mod:textures/models/armor/tertinium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertEquals(List.of(4f, 0.2f, 36, "tertinium_armor"), List.of(material.func_200901_e(), material.func_230304_f_(), material.func_200900_a(),
					material.func_200897_d()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), ingot));
			assertFalse(piece.func_82789_a(new ItemStack(piece), gunmid));
		});
		for (String id : List.of("citer_sickle", "gunmid_sickle", "tertinium_sickle")) {
			Item sickle = item(id);
			ItemStack stack = new ItemStack(sickle);
			// Each sickle is 4f on mistletoe and adds 0.0 and -3.0 in the main hand.
			assertEquals(4f, sickle.func_150893_a(stack, MistletoeBlock.block.func_176223_P()), id);
			assertEquals(Map.of(Attributes.field_233823_f_, 0.0, Attributes.field_233825_h_, -3.0), attack(sickle), id);
			sickle.func_179218_a(stack, null, null, POS, new PlayerEntity(null));
			sickle.func_77644_a(stack, null, new PlayerEntity(null));
			// One func_179218_a call and one func_77644_a call together leave the stack at damage
			// 3.
			assertEquals(3, stack.getDamage(), id);
		}
		Item shears = CiterShearsItem.block;
		assertInstanceOf(ShearsItem.class, shears);
		// The citer shears give 6f on field_150346_d, 200 durability and 2 from func_77619_b.
		assertEquals(List.of(6f, 200, 2), List.of(shears.func_150893_a(new ItemStack(shears), Blocks.field_150346_d.func_176223_P()), shears.getMaxDamage(),
				shears.func_77619_b()));
		Item rod = GunmidFishingRodItem.block;
		assertInstanceOf(FishingRodItem.class, rod);
		assertEquals(150, rod.getMaxDamage());
		// The rod repairs with gunmid; the fishing-rod test below checks that the ingot is
		// refused.
		assertTrue(rod.func_82789_a(new ItemStack(rod), gunmid));
	}

	@Test
	void aSickleIsSlowOnAnythingButMistletoe() {
		for (String id : List.of("citer_sickle", "gunmid_sickle", "tertinium_sickle"))
			assertEquals(1f, item(id).func_150893_a(new ItemStack(item(id)), Blocks.field_150424_aL.func_176223_P()), id);
	}

	@Test
	void theFishingRodIsRepairedWithNothingButGunmid() {
		assertFalse(GunmidFishingRodItem.block.func_82789_a(new ItemStack(GunmidFishingRodItem.block), new ItemStack(TertiniumIngotItem.block)));
	}

	@Test
	void numitonDustBurnsForThirtyThousandTicks() {
		// Starting at -1 means a result of 30000 can only have come from a handler on the bus.
		assertEquals(30000, burnTime(NumitonDustItem.block, -1));
	}

	@Test
	void anItemThatIsNoFuelKeepsItsBurnTime() {
		// 200 in and 200 out: no handler changes the burn time for gunmid.
		assertEquals(200, burnTime(GunmidItem.block, 200));
	}
}
