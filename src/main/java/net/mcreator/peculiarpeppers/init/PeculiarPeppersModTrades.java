/*
 * Adds mod trades through game events: a wandering trader offer selling chili pepper seeds and a
 * novice farmer offer buying chili peppers.
 */
package net.mcreator.peculiarpeppers.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class PeculiarPeppersModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 5 emeralds for 3 seeds and can be used 4 times. It gives 5 experience, and its
		// price never shifts because the multiplier is 0.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(PeculiarPeppersModItems.CHILI_PEPPER_SEEDS.get(), 3), 4, 5, 0f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Key 1 is the novice tier: the farmer pays 1 emerald for 12 chili peppers, up to 12
			// times, for 5 experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PeculiarPeppersModItems.CHILI_PEPPER.get(), 12), new ItemStack(Items.EMERALD), 12, 5, 0.05f));
		}
	}
}
