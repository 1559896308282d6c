/*
 * Loads the mod once before all tests, then checks the static state it leaves: registries, block
 * properties, tab order, composter chances and trades. All tests share that state, so a test that
 * changed entries would break the counts and strings the others expect.
 */
package net.mcreator.peculiarpeppers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.peculiarpeppers.init.PeculiarPeppersModBlocks;
import net.mcreator.peculiarpeppers.init.PeculiarPeppersModItems;
import net.mcreator.peculiarpeppers.init.PeculiarPeppersModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.fml.StandInLauncher;
import org.junit.BeforeClass;
import org.junit.Test;

public class PeculiarPeppersModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run first, because DeferredHolder.get throws until RegisterEvent has put the entry
		// into its registry.
		StandInLauncher.load();
	}

	@Test
	public void registersBlocksItemsAndEffect() {
		assertEquals(9, Registries.BLOCK.size());
		// The mod's 38 items and the emerald that the game holds.
		assertEquals(39, Registries.ITEM.size());
		assertEquals("[peculiar_peppers:caliente]", Registries.MOB_EFFECT.keySet().toString());
		assertEquals("sound WOOD, strength 2.0/2.0", PeculiarPeppersModBlocks.PEPPER_BLOCK.get().properties.toString());
		assertEquals("sound GRAVEL, strength 2.0/2.0", PeculiarPeppersModBlocks.MILD_PEPPER_BLOCK.get().properties.toString());
		assertEquals("peculiar_peppers:pepper_block", PeculiarPeppersModItems.PEPPER_BLOCK.get().toString());
		// Only BlockItem's constructor fills BY_BLOCK, so asItem returns this item only if it was
		// made as this block's BlockItem.
		assertSame(PeculiarPeppersModItems.PEPPER_BLOCK.get(), PeculiarPeppersModBlocks.PEPPER_BLOCK.get().asItem());
	}

	@Test
	public void tabListsItsItemsInAcceptOrder() {
		CreativeModeTab tab = PeculiarPeppersModTabs.PECULIAR_PEPPER_CREATIVE_TAB.get();
		assertEquals("Peculiar Peppers", tab.getDisplayName().getString());
		assertEquals("1 peculiar_peppers:chili_pepper", tab.getIconItem().toString());
		List<Item> items = tab.buildContents();
		// buildContents throws on a repeated item, so these are 31 distinct items.
		assertEquals(31, items.size());
		assertEquals(List.of(PeculiarPeppersModItems.PEPPER6.get(), PeculiarPeppersModItems.CHILI_PEPPER.get(), PeculiarPeppersModItems.PEPPER_BLOCK.get()), items.subList(0, 3));
		assertEquals(PeculiarPeppersModItems.FOUR_LEAF_CLOVER_LOOTING_4.get(), items.get(30));
		// Exactly one item whose id is pepper, or pepper followed by one digit, may be in the tab.
		assertEquals(1, items.stream().filter(item -> item.toString().matches("peculiar_peppers:pepper\\d?")).count());
	}

	@Test
	public void composterChancesAfterCommonSetup() {
		// COMPOSTABLES keeps insertion order, so this string also fixes the order in which setup
		// adds the chances.
		assertEquals("{peculiar_peppers:mild_chili_pepper=0.2, peculiar_peppers:chili_pepper=0.25, peculiar_peppers:chili_pepper_seeds=0.05, peculiar_peppers:hotdog_bun=0.45}", ComposterBlock.COMPOSTABLES.toString());
	}

	@Test
	public void tradesGoToTheWandererAndTheFarmerOnly() {
		// Each call posts a new event on GAME_BUS, so the handlers registered for it run again and
		// see fresh lists.
		assertEquals("[BasicItemListing[price=5 minecraft:emerald, forSale=3 peculiar_peppers:chili_pepper_seeds, maxTrades=4, xp=5, priceMult=0.0]]", StandInLauncher.wandererTrades().toString());
		assertEquals("{1=[BasicItemListing[price=12 peculiar_peppers:chili_pepper, forSale=1 minecraft:emerald, maxTrades=12, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}", StandInLauncher.villagerTrades(VillagerProfession.FARMER).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", StandInLauncher.villagerTrades(new VillagerProfession("librarian")).toString());
	}
}
