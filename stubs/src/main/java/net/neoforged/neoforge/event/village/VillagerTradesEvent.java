// Stand-in for NeoForge's VillagerTradesEvent: a profession's trades by level.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

/**
 * Trades are held as BasicItemListing, where NeoForge holds any VillagerTrades.ItemListing.
 */
public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	private final Map<Integer, List<BasicItemListing>> trades;

	public VillagerTradesEvent(VillagerProfession type, Map<Integer, List<BasicItemListing>> trades) {
		this.type = type;
		this.trades = trades;
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
