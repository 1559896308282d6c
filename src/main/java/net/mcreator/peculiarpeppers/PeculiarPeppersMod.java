/*
 * Constructed by the loader with the mod event bus, it hands that bus to the block, item, tab and
 * effect registries, so each can add its entries when registration runs.
 */
package net.mcreator.peculiarpeppers;

import net.mcreator.peculiarpeppers.init.PeculiarPeppersModBlocks;
import net.mcreator.peculiarpeppers.init.PeculiarPeppersModItems;
import net.mcreator.peculiarpeppers.init.PeculiarPeppersModMobEffects;
import net.mcreator.peculiarpeppers.init.PeculiarPeppersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("peculiar_peppers")
public class PeculiarPeppersMod {
	public PeculiarPeppersMod(IEventBus modEventBus) {
		PeculiarPeppersModBlocks.REGISTRY.register(modEventBus);
		PeculiarPeppersModItems.REGISTRY.register(modEventBus);
		PeculiarPeppersModTabs.REGISTRY.register(modEventBus);
		PeculiarPeppersModMobEffects.REGISTRY.register(modEventBus);
	}
}
