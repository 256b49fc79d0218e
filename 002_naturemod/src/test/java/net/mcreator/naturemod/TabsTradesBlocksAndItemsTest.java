/*
 * Starts one shared game host and checks what the mod's setup left in it. The checks cover tab
 * contents and order, villager and wanderer trades, compost chances, burn times, potion effects,
 * painting sizes, sound ids, block properties and block items, tool tiers and item properties, and
 * tint handlers. Most tests read results the host recorded, but burnTime posts a new event on the
 * global Forge bus on each call. The tests on an unnamed tab or profession check that these stay
 * empty.
 */
package net.mcreator.naturemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.naturemod.init.NatureModModBlocks;
import net.mcreator.naturemod.init.NatureModModItems;
import net.mcreator.naturemod.init.NatureModModMobEffects;
import net.mcreator.naturemod.init.NatureModModPotions;
import net.mcreator.naturemod.init.NatureModModSounds;
import net.mcreator.naturemod.init.NatureModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The 1.20.1 part's tabs, trades, compost, fuel, effects, potions, paintings, sounds, blocks, items and colours, each run from the host's start, then the branches they rest on. */
class TabsTradesBlocksAndItemsTest {
	/**
	 * Started once when the class loads and shared by every test, so no test should change it.
	 */
	private static final GameHost HOST = GameHost.start();

	private static List<Item> items(List<ItemStack> stacks) {
		// Drops stack counts and keeps order, so tab checks compare only which items appear and
		// where.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/** Asks how long a stack burns, as a furnace does. */
	private static int burnTime(ItemLike item, int burnTimeBefore) {
		// The event starts at the caller's time and listeners may replace it; tests pass -1, so a
		// positive result can only come from a listener, while salt passed 1600 comes back
		// unchanged.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTimeBefore);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab tab = NatureModModTabs.NATUREMOD.get();
		assertEquals("item_group.nature_mod.naturemod", tab.getTitle().key());
		assertSame(NatureModModItems.BURGUNDY_IRIS.get(), tab.getIconItem().m_41720_());
		// The host keys tab contents by resource key, so the tab's registry id is wrapped before
		// the lookup.
		List<Item> listed = items(HOST.tabContents.get(ResourceKey.create(NatureModModTabs.NATUREMOD.getId())));
		// 299 entries against the 301 items LoadTest counts, so at least two registered items are
		// not in this tab; indexes 0-2 and 296-298 pin the first and last three.
		assertEquals(299, listed.size());
		assertEquals(List.of(NatureModModItems.OAKBARK.get(), NatureModModItems.SPRUCEBARK.get(), NatureModModItems.BIRCHBARK.get()), listed.subList(0, 3));
		assertEquals(List.of(NatureModModItems.BLACKCERAMICMUG.get(), NatureModModItems.BROWNCERAMICMUG.get(), NatureModModItems.REDCERAMICMUG.get()), listed.subList(296, 299));
		// The next checks fix the exact contents and order of four vanilla tabs, so moving an item
		// or reordering its additions fails them.
		assertEquals(List.of(NatureModModItems.BUNDLEWITHSALT.get(), NatureModModItems.BUCKETWITHSAND.get(), NatureModModItems.BUCKETWITHREDSAND.get()),
				items(HOST.tabContents.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of(NatureModModItems.BLUEBERRYPIE.get(), NatureModModItems.BLACKBERRYPIE.get(), NatureModModItems.CHERRY_PIE.get(),
				NatureModModItems.CRANBERRY_PIE.get(), NatureModModItems.RASPBERRY_PIE.get(), NatureModModItems.PEAR_PIE.get()), items(HOST.tabContents.get(CreativeModeTabs.f_256839_)));
		assertEquals(List.of(NatureModModItems.GLASSSPLINTER.get(), NatureModModItems.PEAT.get()), items(HOST.tabContents.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of(NatureModModItems.POLISHED_POLAMITE_PRESSURE_PLATE.get(), NatureModModItems.POLISHED_POLAMITE_BUTTON.get()),
				items(HOST.tabContents.get(CreativeModeTabs.f_257028_)));
	}

	@Test
	void aVanillaTabTheCodeDoesNotNameGetsNothing() {
		// Expects an empty list, not null, so the host must answer for every vanilla tab even when
		// nothing is added to it.
		assertEquals(List.of(), HOST.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void tradersGetTheirTradesAtTheirLevels() {
		List<BasicItemListing> wanderer = HOST.wandererTrades.getGenericTrades();
		assertEquals(12, wanderer.size());
		assertSame(NatureModModBlocks.LILACSAPLING.get().m_5456_(), wanderer.get(0).forSale().m_41720_());
		Map<Integer, List<BasicItemListing>> farmer = HOST.trades.get(VillagerProfession.f_35590_);
		// Sizes are read in the map's iteration order, which is taken to run over levels 1 to 5:
		// one, seven, one, none, none.
		assertEquals(List.of(1, 7, 1, 0, 0), farmer.values().stream().map(List::size).toList());
		// First level-2 farmer trade: 4 of Items.f_42616_ for 2 corn, with maxTrades 16, xp 5 and
		// priceMult 0.
		BasicItemListing corn = farmer.get(2).get(0);
		assertSame(Items.f_42616_, corn.price().m_41720_());
		assertEquals(4, corn.price().getCount());
		assertSame(NatureModModItems.CORN.get(), corn.forSale().m_41720_());
		assertEquals(2, corn.forSale().getCount());
		// Equality runs per element and per boxed type, so priceMult must box to a Float to match
		// 0f.
		assertEquals(List.of(16, 5, 0f), List.of(corn.maxTrades(), corn.xp(), corn.priceMult()));
		BasicItemListing polamite = HOST.trades.get(VillagerProfession.f_35595_).get(3).get(0);
		assertSame(Items.f_42460_, polamite.price2().m_41720_());
		assertEquals(10, polamite.price2().getCount());
	}

	@Test
	void aProfessionTheCodeDoesNotNameGetsNoTrade() {
		// allMatch also holds on an empty stream, so this passes both with empty level lists and
		// with no levels at all.
		assertTrue(HOST.trades.get(VillagerProfession.OTHER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void commonSetupMakesItemsCompostable() {
		// An item missing from the table makes get return null and fails the check.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(NatureModModItems.WHITELILACLEAVES.get()));
		assertEquals(1f, ComposterBlock.f_51914_.get(NatureModModItems.BLUEBERRYPIE.get()));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// Blocks are passed as ItemLike and become stacks of their items, so the fuel listener
		// must match block items too; lilac planks give 300 but pear planks only 15.
		assertEquals(20, burnTime(NatureModModItems.OAKBARK.get(), -1));
		assertEquals(300, burnTime(NatureModModBlocks.LILAC_PLANKS.get(), -1));
		assertEquals(140, burnTime(NatureModModBlocks.LILAC_SLAB.get(), -1));
		assertEquals(15, burnTime(NatureModModBlocks.PEAR_PLANKS.get(), -1));
		assertEquals(45, burnTime(NatureModModBlocks.FIREFLOWER.get(), -1));
	}

	@Test
	void anItemThatIsNoFuelKeepsItsBurnTime() {
		assertEquals(1600, burnTime(NatureModModItems.SALT.get(), 1600));
	}

	@Test
	void potionsGiveTheirEffects() {
		// Only the first effect of each potion is checked: rabies lasts 520 with amplifier 0,
		// f_19619_ lasts 3400 with amplifier 1.
		MobEffectInstance rabies = NatureModModPotions.RABIESPOTION.get().getEffects().get(0);
		assertSame(NatureModModMobEffects.RABIES.get(), rabies.getEffect());
		assertEquals(List.of(520, 0), List.of(rabies.getDuration(), rabies.getAmplifier()));
		MobEffectInstance glowing = NatureModModPotions.GLOWINPOTION.get().getEffects().get(0);
		assertSame(MobEffects.f_19619_, glowing.getEffect());
		assertEquals(List.of(3400, 1), List.of(glowing.getDuration(), glowing.getAmplifier()));
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Maps each nature_mod painting's path to its width and height; toMap throws on a
		// duplicate path, which one namespace in one registry cannot hold.
		Map<String, List<Integer>> sizes = ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(id -> id.namespace().equals("nature_mod"))
				.collect(Collectors.toMap(ResourceLocation::path, id -> {
					PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
					return List.of(painting.getWidth(), painting.getHeight());
				}));
		// Exact map equality, so adding, dropping or resizing any painting fails; corninfield is
		// the only one taller than it is wide.
		assertEquals(Map.of("aridlandpicture", List.of(16, 16), "corninfield", List.of(16, 32), "nether_flower", List.of(16, 16), "sunny_day", List.of(32, 32),
				"rainy_day", List.of(32, 32)), sizes);
	}

	@Test
	void soundsPlayUnderTheirIds() {
		// Ids are compared in order as full namespace:path strings.
		assertEquals(List.of("nature_mod:ambient.overworld.wind", "nature_mod:wind_in_leaves", "nature_mod:creaking_wood"),
				List.of(NatureModModSounds.AMBIENT_OVERWORLD_WIND, NatureModModSounds.WIND_IN_LEAVES, NatureModModSounds.CREAKING_WOOD).stream()
						.map(sound -> sound.get().getLocation().toString()).toList());
	}

	@Test
	void blocksKeepTheirSettingsAndGetTheirItems() throws ReflectiveOperationException {
		Block sand = NatureModModBlocks.SAND_WITH_BONES.get();
		assertInstanceOf(FallingBlock.class, sand);
		assertSame(SoundType.f_271168_, sand.properties.soundType);
		assertEquals(List.of(0.5f, 0.5f), List.of(sand.properties.destroyTime, sand.properties.explosionResistance));
		assertSame(PushReaction.DESTROY, sand.properties.pushReaction);
		Block mudSlab = assertInstanceOf(SlabBlock.class, NatureModModBlocks.MUD_SLAB.get());
		assertEquals(List.of(0.5f, 1.5f), List.of(mudSlab.properties.destroyTime, mudSlab.properties.explosionResistance));
		// Called with a null getter and position, so the override must not read them.
		assertEquals(0, mudSlab.m_7753_(mudSlab.m_49966_(), null, null));
		DoorBlock door = assertInstanceOf(DoorBlock.class, NatureModModBlocks.WITHEREDTREEDOOR.get());
		assertSame(BlockSetType.f_271198_, door.type);
		// The door shares block set type f_271198_ with the Whithered_tree button and pressure
		// plate.
		assertFalse(door.properties.canOcclude);
		WallBlock wall = assertInstanceOf(WallBlock.class, NatureModModBlocks.POLISHEDPOLAMITEWALL.get());
		// Light emission is read for the default state only.
		assertEquals(1, wall.properties.lightEmission.applyAsInt(wall.m_49966_()));
		assertTrue(wall.properties.requiresCorrectToolForDrops);
		ButtonBlock button = assertInstanceOf(ButtonBlock.class, NatureModModBlocks.POLISHED_POLAMITE_BUTTON.get());
		// 20 ticks, while Whithered_treeButtonBlock passes 30.
		assertEquals(20, button.ticksToStayPressed);
		StairBlock stairs = assertInstanceOf(StairBlock.class, NatureModModBlocks.POLIDIUM_BRICKS_STAIRS.get());
		assertSame(Blocks.f_50016_, stairs.baseState.get().getBlock());
		// 30 for these stairs, while Whithered_treeStairsBlock returns 3.
		assertEquals(30f, stairs.m_7325_());
		for (Field field : NatureModModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// Each entry is cast to Block, so a RegistryObject field holding anything else would
			// throw here.
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			// Doors and double plants need a DoubleHighBlockItem; every other block needs exactly
			// BlockItem, because the class is compared by identity and a subclass fails.
			boolean doubleHigh = block instanceof DoorBlock || block instanceof DoublePlantBlock;
			assertSame(doubleHigh ? DoubleHighBlockItem.class : BlockItem.class, block.m_5456_().getClass(), field.getName());
			// The item must point back to the very block it was made for.
			assertSame(block, ((BlockItem) block.m_5456_()).block, field.getName());
		}
	}

	@Test
	void itemsKeepTheirTierStackAndFireResistance() {
		AxeItem axe = assertInstanceOf(AxeItem.class, NatureModModItems.CAST_IRON_AXE.get());
		// A mixed list, so the int getters must box to Integer and the float ones to Float: 550,
		// 7, 7, 2, 16.
		assertEquals(List.of(550, 7f, 7f, 2, 16), List.of(axe.tier.m_6609_(), axe.tier.m_6624_(), axe.tier.m_6631_(), axe.tier.m_6604_(), axe.tier.m_6601_()));
		assertTrue(axe.tier.m_6282_().test(new ItemStack(NatureModModItems.CASTIRONINGOT.get())));
		assertFalse(axe.tier.m_6282_().test(new ItemStack(NatureModModItems.ENDERNITE_INGOT.get())));
		assertEquals(List.of(1f, -3f), List.of(axe.attackDamage, axe.attackSpeed));
		assertEquals(1, NatureModModItems.BRUSH.get().properties.maxStackSize);
		assertEquals(16, NatureModModItems.BOTTLE_WITH_RESIN.get().properties.maxStackSize);
		assertTrue(NatureModModItems.NEPRYTE_INGOT.get().properties.fireResistant);
	}

	@Test
	void theTintedBlocksRegisterTheirColours() {
		Set<Block> tinted = Set.of(NatureModModBlocks.WELWITSCHIA.get(), NatureModModBlocks.BUSH.get(), NatureModModBlocks.FLOWER_BUSH.get(),
				NatureModModBlocks.BLUEBERRY_BUSH.get(), NatureModModBlocks.BLACKBERRY_BUSH.get(), NatureModModBlocks.CRANBERRY_BUSH.get(),
				NatureModModBlocks.WINDSWEPT_GRASS.get(), NatureModModBlocks.RASPBERRY_BUSH.get());
		// Both key sets must match exactly, so a handler for any other block, or a missing one,
		// fails; items are matched through each block's m_5456_.
		assertEquals(tinted, HOST.blockColors.getColors().keySet());
		assertEquals(tinted.stream().map(Block::m_5456_).collect(Collectors.toSet()), HOST.itemColors.getColors().keySet());
		// Handlers get a null world and position and index 0, so each must ignore them; the
		// Velvichia and WindsweptGrass handlers do.
		HOST.blockColors.getColors().forEach((block, color) -> assertEquals(FoliageColor.getDefaultColor(), color.getColor(block.m_49966_(), null, null, 0)));
		HOST.itemColors.getColors().forEach((item, color) -> assertEquals(FoliageColor.getDefaultColor(), color.getColor(new ItemStack(item), 0)));
	}
}
