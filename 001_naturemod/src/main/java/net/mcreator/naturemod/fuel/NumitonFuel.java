/*
 * Listens on the Forge event bus for furnace burn time queries and assigns 30000 to
 * NumitonDustItem.block.
 */
package net.mcreator.naturemod.fuel;

import net.mcreator.naturemod.item.NumitonDustItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NumitonFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items keep whatever burn time the event already carries.
		if (event.getItemStack().func_77973_b() == NumitonDustItem.block)
			event.setBurnTime(30000);
	}
}
