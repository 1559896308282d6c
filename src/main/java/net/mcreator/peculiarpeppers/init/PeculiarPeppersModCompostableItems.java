/*
 * Registers four items as compostable during common setup, each with its own chance of raising the
 * composter's fill level.
 */
package net.mcreator.peculiarpeppers.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Must listen on the mod bus, since the common setup event is a mod lifecycle event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeculiarPeppersModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		{ // Mild Chili Pepper
			// Calling get here works because items are registered by setup time; the value is a
			// probability per inserted item, for example 0.2 adds a layer one time in five.
			ComposterBlock.COMPOSTABLES.put(PeculiarPeppersModItems.MILD_CHILI_PEPPER.get(), 0.2f);
		}
		{ // Chili Pepper
			ComposterBlock.COMPOSTABLES.put(PeculiarPeppersModItems.CHILI_PEPPER.get(), 0.25f);
		}
		{ // Chili Pepper Seeds
			ComposterBlock.COMPOSTABLES.put(PeculiarPeppersModItems.CHILI_PEPPER_SEEDS.get(), 0.05f);
		}
		{ // Hotdog Bun
			ComposterBlock.COMPOSTABLES.put(PeculiarPeppersModItems.HOTDOG_BUN.get(), 0.45f);
		}
	}
}
