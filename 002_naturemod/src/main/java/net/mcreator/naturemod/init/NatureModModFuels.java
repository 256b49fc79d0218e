/*
 * Assigns furnace burn times to this mod's bark items and to the item forms of its wood, plant and
 * flower blocks, by handling the Forge fuel-time event. Each event compares the stack's item
 * against each registered entry in turn. The first match sets the burn time and ends the chain. An
 * item not in the chain is left with whatever burn time the event already holds.
 */
package net.mcreator.naturemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static subscriber method is registered on the Forge event bus, so no
 * instance is ever created.
 */
@Mod.EventBusSubscriber
public class NatureModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with ==, which works because each registry holds a single
		// instance per entry. Each get() call resolves on every event, so the registries must be
		// filled before any furnace asks for fuel.
		if (itemstack.m_41720_() == NatureModModItems.OAKBARK.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == NatureModModItems.SPRUCEBARK.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == NatureModModItems.BIRCHBARK.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == NatureModModItems.JUNGLEBARK.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == NatureModModBlocks.LILAC_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NatureModModBlocks.LILAC_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NatureModModBlocks.LILAC_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NatureModModBlocks.LILAC_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NatureModModBlocks.LILAC_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NatureModModBlocks.LILAC_SLAB.get().m_5456_()) {
			// Burn times are in ticks, so this slab burns for 140 while the full lilac blocks
			// above burn for 300.
			event.setBurnTime(140);
		} else if (itemstack.m_41720_() == NatureModModBlocks.LILAC_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == NatureModModBlocks.LILACTRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NatureModModBlocks.LILACDOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == NatureModModBlocks.CAMELTHORN.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NatureModModBlocks.PEAR_PLANKS.get().m_5456_()) {
			// Pear wood entries burn for only 15 ticks, far below the lilac wood entries' 300.
			event.setBurnTime(15);
		} else if (itemstack.m_41720_() == NatureModModBlocks.PEAR_WOOD.get().m_5456_()) {
			event.setBurnTime(15);
		} else if (itemstack.m_41720_() == NatureModModBlocks.PEAR_LOG.get().m_5456_()) {
			event.setBurnTime(15);
		} else if (itemstack.m_41720_() == NatureModModBlocks.PEAR_FENCE.get().m_5456_()) {
			event.setBurnTime(15);
		} else if (itemstack.m_41720_() == NatureModModBlocks.PEAR_STAIRS.get().m_5456_()) {
			event.setBurnTime(15);
		} else if (itemstack.m_41720_() == NatureModModBlocks.PEAR_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(15);
		} else if (itemstack.m_41720_() == NatureModModBlocks.PEARTREESAPLING.get().m_5456_()) {
			event.setBurnTime(5);
		} else if (itemstack.m_41720_() == NatureModModBlocks.BLUE_FIREFLOWER.get().m_5456_()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == NatureModModBlocks.FIREFLOWER.get().m_5456_()) {
			event.setBurnTime(45);
		}
	}
}
