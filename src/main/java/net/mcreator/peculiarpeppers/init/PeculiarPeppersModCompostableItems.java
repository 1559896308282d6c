package net.mcreator.peculiarpeppers.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent fires on the mod bus, so subscribing on the Forge bus would never call this.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeculiarPeppersModCompostableItems {
	/**
	 * This runs after item registration, so each get() below has a registered item to return.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		{ // Mild Chili Pepper
			ComposterBlock.COMPOSTABLES.put(PeculiarPeppersModItems.MILD_CHILI_PEPPER.get(), (float) 0.2);
		}
		{ // Chili Pepper
			ComposterBlock.COMPOSTABLES.put(PeculiarPeppersModItems.CHILI_PEPPER.get(), (float) 0.25);
		}
		{ // Chili Pepper Seeds
			ComposterBlock.COMPOSTABLES.put(PeculiarPeppersModItems.CHILI_PEPPER_SEEDS.get(), (float) 0.05);
		}
		{ // Hotdog Bun
			ComposterBlock.COMPOSTABLES.put(PeculiarPeppersModItems.HOTDOG_BUN.get(), (float) 0.45);
		}
	}
}
