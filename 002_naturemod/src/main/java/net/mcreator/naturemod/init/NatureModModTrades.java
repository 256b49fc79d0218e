/*
 * Adds the mod's items to villager and wandering trader offers by listening on the Forge event
 * bus. registerWanderingTrades appends fixed offers to the wandering trader's generic pool, and
 * registerTrades checks the profession carried by each VillagerTradesEvent and appends offers to
 * the list for one trade level. Each offer is a BasicItemListing built from a price stack, an
 * optional second price, the item given, the maximum uses, the experience earned and a price
 * multiplier. Both handlers only add, so existing offers stay in place.
 */
package net.mcreator.naturemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NatureModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are price, result, max uses, experience and price multiplier: here 5 of
		// Items.f_42616_ buys one LILACSAPLING, and the offer can be used 19 times before it
		// restocks.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NatureModModBlocks.LILACSAPLING.get()), 19, 3, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NatureModModBlocks.CRIMSONFLOWER.get()), 5, 5, 0.05f));
		// A count on the result stack gives several items per trade, so 2 of Items.f_42616_ buys 4
		// WAVYSAND.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NatureModModBlocks.WAVYSAND.get(), 4), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NatureModModBlocks.WAVYREDSAND.get(), 4), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NatureModModBlocks.PEARTREESAPLING.get()), 20, 2, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NatureModModBlocks.HEATHER.get(), 5), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NatureModModBlocks.RESINFLOWER.get()), 5, 5, 0.05f));
		// Runs the other way: the trader pays 3 of Items.f_42616_ for one BOTTLE_WITH_RESIN.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(NatureModModItems.BOTTLE_WITH_RESIN.get()), new ItemStack(Items.f_42616_, 3), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NatureModModBlocks.HARDENED_BLOCK_OF_RESIN.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NatureModModItems.RESIN.get(), 2), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NatureModModBlocks.BLOCKOFRESIN.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NatureModModItems.HARDENED_RESIN.get(), 2), 5, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is raised per profession, so each block runs only for its own type; several
		// blocks test the same profession, and each adds its offer in turn.
		if (event.getType() == VillagerProfession.f_35590_) {
			// get(2) picks the offers unlocked at villager level 2; a multiplier of 0 means demand
			// and reputation do not scale this price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(NatureModModItems.CORN.get(), 2), 16, 5, 0f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// The six-argument form takes two price stacks: 4 of Items.f_42616_ plus 10 of
			// Items.f_42460_ buy 3 POLAMITE, with 20 uses and 5 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42460_, 10), new ItemStack(NatureModModBlocks.POLAMITE.get(), 3), 20, 5, 0.05f));
			// Here the second price is the mod's own POLAMITE, so 6 of Items.f_42616_ plus 2
			// POLAMITE turn into 2 POLISHEDPOLAMITE.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NatureModModBlocks.POLAMITE.get(), 2), new ItemStack(NatureModModBlocks.POLISHEDPOLAMITE.get(), 2), 17, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Selling side at level 1, available from the villager's first level: 20 PEAR earn a
			// single Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NatureModModItems.PEAR.get(), 20), new ItemStack(Items.f_42616_), 14, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 4 offer: 16 KREFIS_DUST trade for 2 POLIDIUMPART.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NatureModModItems.KREFIS_DUST.get(), 16), new ItemStack(NatureModModItems.POLIDIUMPART.get(), 2), 21, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NatureModModItems.BREAD_WITH_HONEY.get(), 6), 15, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NatureModModItems.BONE_PART.get(), 10), new ItemStack(Items.f_42417_), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NatureModModItems.BLUEBERRYPIE.get(), 4), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NatureModModItems.BLACKBERRYPIE.get(), 4), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NatureModModItems.CRANBERRY_PIE.get(), 4), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NatureModModItems.CHERRY_PIE.get(), 4), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_220843_), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42450_), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The same cast-iron offer is added for f_35599_ here and for f_35598_ below; 5 ingots
			// pay 20 of Items.f_42616_ and give 11 experience, the highest in this method.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NatureModModItems.CASTIRONINGOT.get(), 5), new ItemStack(Items.f_42616_, 20), 10, 11, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NatureModModItems.CASTIRONINGOT.get(), 5), new ItemStack(Items.f_42616_, 20), 10, 11, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NatureModModItems.RASPBERRY_PIE.get(), 4), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// As with every pie offer above, one Items.f_42616_ buys 4 pies, with 12 uses, at
			// level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NatureModModItems.PEAR_PIE.get(), 4), 12, 5, 0.05f));
		}
	}
}
