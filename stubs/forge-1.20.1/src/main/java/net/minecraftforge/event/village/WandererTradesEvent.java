// Stand-in for Forge's WandererTradesEvent: posted on the game bus once, with the wandering trader's generic trades.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
