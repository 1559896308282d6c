// Stand-in for NeoForge's WandererTradesEvent: the wandering trader's common trades.
package net.neoforged.neoforge.event.village;

import java.util.List;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

/**
 * Holds no rare trades, unlike NeoForge's event.
 */
public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> genericTrades;

	public WandererTradesEvent(List<BasicItemListing> genericTrades) {
		this.genericTrades = genericTrades;
	}

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
