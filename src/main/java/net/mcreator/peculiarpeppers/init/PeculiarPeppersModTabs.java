/*
 * Registers one creative mode tab that gathers the mod's foods, ingredients, pepper blocks and
 * clover items. The builder's icon and display lambdas run later, when the tab is built for
 * display. As a result, their get() calls see filled holders, even though those holders are still
 * empty while this class initializes.
 */
package net.mcreator.peculiarpeppers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeculiarPeppersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "peculiar_peppers");
	/**
	 * The title is a translation key resolved from the language files. The icon is a chili pepper
	 * stack made by a supplier rather than at registration, because the item does not exist yet
	 * when this line runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PECULIAR_PEPPER_CREATIVE_TAB = REGISTRY.register("peculiar_pepper_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.peculiar_peppers.peculiar_pepper_creative_tab")).icon(() -> new ItemStack(PeculiarPeppersModItems.CHILI_PEPPER.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here. Block entries go through
		// asItem(), which finds the BlockItem registered under the same id in
		// PeculiarPeppersModItems. Of the seven PEPPER blocks, only PEPPER6 is listed.
		tabData.accept(PeculiarPeppersModBlocks.PEPPER6.get().asItem());
		tabData.accept(PeculiarPeppersModItems.CHILI_PEPPER.get());
		tabData.accept(PeculiarPeppersModBlocks.PEPPER_BLOCK.get().asItem());
		tabData.accept(PeculiarPeppersModItems.MILD_CHILI_PEPPER.get());
		tabData.accept(PeculiarPeppersModBlocks.MILD_PEPPER_BLOCK.get().asItem());
		tabData.accept(PeculiarPeppersModItems.GOLDEN_CHILI_PEPPER.get());
		tabData.accept(PeculiarPeppersModItems.CHILI_PEPPER_SEEDS.get());
		tabData.accept(PeculiarPeppersModItems.HOT_SAUCE.get());
		tabData.accept(PeculiarPeppersModItems.SALT_SHAKER.get());
		tabData.accept(PeculiarPeppersModItems.PEPPER_SHAKER.get());
		tabData.accept(PeculiarPeppersModItems.ROCK_SALT.get());
		tabData.accept(PeculiarPeppersModItems.CHEESE_WEDGE.get());
		tabData.accept(PeculiarPeppersModItems.SHREDDED_CHEESE.get());
		tabData.accept(PeculiarPeppersModItems.HOTDOG_BUN.get());
		tabData.accept(PeculiarPeppersModItems.RAW_HOTDOG.get());
		tabData.accept(PeculiarPeppersModItems.COOKED_HOTDOG.get());
		tabData.accept(PeculiarPeppersModItems.CURED_STEAK.get());
		tabData.accept(PeculiarPeppersModItems.BLACK_PEPPER_CHICKEN.get());
		tabData.accept(PeculiarPeppersModItems.HOT_DOG.get());
		tabData.accept(PeculiarPeppersModItems.CHEESE_DOG.get());
		tabData.accept(PeculiarPeppersModItems.CHILI_DOG.get());
		tabData.accept(PeculiarPeppersModItems.HIGH_QUALITY_CHILI_DOG.get());
		tabData.accept(PeculiarPeppersModItems.CHILI_CHEESE_DOG.get());
		tabData.accept(PeculiarPeppersModItems.HIGH_QUALITY_CHILI_CHEESE_DOG.get());
		tabData.accept(PeculiarPeppersModItems.CHILI_BOWL.get());
		tabData.accept(PeculiarPeppersModItems.CHILI_CHEESE_BOWL.get());
		tabData.accept(PeculiarPeppersModItems.HIGH_QUALITY_CHILI_BOWL.get());
		tabData.accept(PeculiarPeppersModItems.HQ_CHILI_CHEESE_BOWL.get());
		tabData.accept(PeculiarPeppersModItems.FOUR_LEAF_CLOVER_LOTS_4.get());
		tabData.accept(PeculiarPeppersModItems.FOUR_LEAF_CLOVER_FORTUNE_4.get());
		tabData.accept(PeculiarPeppersModItems.FOUR_LEAF_CLOVER_LOOTING_4.get());
	}).build());
}
