/*
 * Declares every item of the mod in a NeoForge deferred register under the peculiar_peppers
 * namespace. Most entries pair a registry path with an item constructor. The seven PEPPER holders
 * and the two pepper block holders instead go through the block helpers, which take the id from a
 * block holder in PeculiarPeppersModBlocks and wrap that block in a plain BlockItem. Every holder
 * stays empty until the register fires, and the creative tab and trade code only read the holders
 * after that.
 */
package net.mcreator.peculiarpeppers.init;

import net.mcreator.peculiarpeppers.item.BlackPepperChickenItem;
import net.mcreator.peculiarpeppers.item.CheeseDogItem;
import net.mcreator.peculiarpeppers.item.CheeseWedgeItem;
import net.mcreator.peculiarpeppers.item.ChiliBowlItem;
import net.mcreator.peculiarpeppers.item.ChiliCheeseBowlItem;
import net.mcreator.peculiarpeppers.item.ChiliCheeseDogItem;
import net.mcreator.peculiarpeppers.item.ChiliDogItem;
import net.mcreator.peculiarpeppers.item.ChiliPepperItem;
import net.mcreator.peculiarpeppers.item.ChiliPepperSeedsItem;
import net.mcreator.peculiarpeppers.item.CookedHotdogItem;
import net.mcreator.peculiarpeppers.item.CuredSteakItem;
import net.mcreator.peculiarpeppers.item.FourLeafCloverFortune4Item;
import net.mcreator.peculiarpeppers.item.FourLeafCloverLOTS4Item;
import net.mcreator.peculiarpeppers.item.FourLeafCloverLooting4Item;
import net.mcreator.peculiarpeppers.item.GoldenChiliPepperItem;
import net.mcreator.peculiarpeppers.item.HQChiliCheeseBowlItem;
import net.mcreator.peculiarpeppers.item.HighQualityChiliBowlItem;
import net.mcreator.peculiarpeppers.item.HighQualityChiliCheeseDogItem;
import net.mcreator.peculiarpeppers.item.HighQualityChiliDogItem;
import net.mcreator.peculiarpeppers.item.HotDogItem;
import net.mcreator.peculiarpeppers.item.HotSauceItem;
import net.mcreator.peculiarpeppers.item.HotdogBunItem;
import net.mcreator.peculiarpeppers.item.MildChiliPepperItem;
import net.mcreator.peculiarpeppers.item.PepperShakerItem;
import net.mcreator.peculiarpeppers.item.PepperedSuspiciousStewItem;
import net.mcreator.peculiarpeppers.item.RawHotdogItem;
import net.mcreator.peculiarpeppers.item.RockSaltItem;
import net.mcreator.peculiarpeppers.item.SaltShakerItem;
import net.mcreator.peculiarpeppers.item.ShreddedCheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeculiarPeppersModItems {
	/**
	 * Declared before every other field because the static initializers below run in textual order
	 * and call register on it; moved further down, it would still be null during class
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("peculiar_peppers");
	/**
	 * Each register call only records the path and a supplier. ChiliPepperItem::new runs once,
	 * when the item registry event fires, and the path becomes the id
	 * peculiar_peppers:chili_pepper.
	 */
	public static final DeferredItem<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", ChiliPepperItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER_SEEDS = REGISTRY.register("chili_pepper_seeds", ChiliPepperSeedsItem::new);
	public static final DeferredItem<Item> GOLDEN_CHILI_PEPPER = REGISTRY.register("golden_chili_pepper", GoldenChiliPepperItem::new);
	public static final DeferredItem<Item> MILD_CHILI_PEPPER = REGISTRY.register("mild_chili_pepper", MildChiliPepperItem::new);
	public static final DeferredItem<Item> HOTDOG_BUN = REGISTRY.register("hotdog_bun", HotdogBunItem::new);
	public static final DeferredItem<Item> RAW_HOTDOG = REGISTRY.register("raw_hotdog", RawHotdogItem::new);
	public static final DeferredItem<Item> COOKED_HOTDOG = REGISTRY.register("cooked_hotdog", CookedHotdogItem::new);
	public static final DeferredItem<Item> ROCK_SALT = REGISTRY.register("rock_salt", RockSaltItem::new);
	public static final DeferredItem<Item> CHEESE_WEDGE = REGISTRY.register("cheese_wedge", CheeseWedgeItem::new);
	public static final DeferredItem<Item> SHREDDED_CHEESE = REGISTRY.register("shredded_cheese", ShreddedCheeseItem::new);
	public static final DeferredItem<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> CHILI_BOWL = REGISTRY.register("chili_bowl", ChiliBowlItem::new);
	public static final DeferredItem<Item> HOT_SAUCE = REGISTRY.register("hot_sauce", HotSauceItem::new);
	public static final DeferredItem<Item> CHILI_DOG = REGISTRY.register("chili_dog", ChiliDogItem::new);
	public static final DeferredItem<Item> CHILI_CHEESE_DOG = REGISTRY.register("chili_cheese_dog", ChiliCheeseDogItem::new);
	/**
	 * Referencing PeculiarPeppersModBlocks here initializes that class first, so its holders exist
	 * even though their blocks are built later. The item takes the block's path, here pepper.
	 */
	public static final DeferredItem<Item> PEPPER = block(PeculiarPeppersModBlocks.PEPPER);
	public static final DeferredItem<Item> PEPPER1 = block(PeculiarPeppersModBlocks.PEPPER1);
	public static final DeferredItem<Item> PEPPER2 = block(PeculiarPeppersModBlocks.PEPPER2);
	public static final DeferredItem<Item> PEPPER3 = block(PeculiarPeppersModBlocks.PEPPER3);
	public static final DeferredItem<Item> PEPPER4 = block(PeculiarPeppersModBlocks.PEPPER4);
	public static final DeferredItem<Item> PEPPER5 = block(PeculiarPeppersModBlocks.PEPPER5);
	public static final DeferredItem<Item> PEPPER6 = block(PeculiarPeppersModBlocks.PEPPER6);
	public static final DeferredItem<Item> FOUR_LEAF_CLOVER_LOTS_4 = REGISTRY.register("four_leaf_clover_lots_4", FourLeafCloverLOTS4Item::new);
	public static final DeferredItem<Item> FOUR_LEAF_CLOVER_FORTUNE_4 = REGISTRY.register("four_leaf_clover_fortune_4", FourLeafCloverFortune4Item::new);
	public static final DeferredItem<Item> FOUR_LEAF_CLOVER_LOOTING_4 = REGISTRY.register("four_leaf_clover_looting_4", FourLeafCloverLooting4Item::new);
	/**
	 * Both pepper blocks get block items with default properties through the one-argument helper,
	 * under the ids pepper_block and mild_pepper_block.
	 */
	public static final DeferredItem<Item> PEPPER_BLOCK = block(PeculiarPeppersModBlocks.PEPPER_BLOCK);
	public static final DeferredItem<Item> MILD_PEPPER_BLOCK = block(PeculiarPeppersModBlocks.MILD_PEPPER_BLOCK);
	public static final DeferredItem<Item> PEPPERED_SUSPICIOUS_STEW = REGISTRY.register("peppered_suspicious_stew", PepperedSuspiciousStewItem::new);
	public static final DeferredItem<Item> HIGH_QUALITY_CHILI_BOWL = REGISTRY.register("high_quality_chili_bowl", HighQualityChiliBowlItem::new);
	public static final DeferredItem<Item> SALT_SHAKER = REGISTRY.register("salt_shaker", SaltShakerItem::new);
	public static final DeferredItem<Item> PEPPER_SHAKER = REGISTRY.register("pepper_shaker", PepperShakerItem::new);
	public static final DeferredItem<Item> CURED_STEAK = REGISTRY.register("cured_steak", CuredSteakItem::new);
	public static final DeferredItem<Item> HIGH_QUALITY_CHILI_CHEESE_DOG = REGISTRY.register("high_quality_chili_cheese_dog", HighQualityChiliCheeseDogItem::new);
	public static final DeferredItem<Item> BLACK_PEPPER_CHICKEN = REGISTRY.register("black_pepper_chicken", BlackPepperChickenItem::new);
	public static final DeferredItem<Item> HIGH_QUALITY_CHILI_DOG = REGISTRY.register("high_quality_chili_dog", HighQualityChiliDogItem::new);
	public static final DeferredItem<Item> CHEESE_DOG = REGISTRY.register("cheese_dog", CheeseDogItem::new);
	public static final DeferredItem<Item> CHILI_CHEESE_BOWL = REGISTRY.register("chili_cheese_bowl", ChiliCheeseBowlItem::new);
	/**
	 * Field order sets only the registration order; the creative tab lists items in its own order.
	 */
	public static final DeferredItem<Item> HQ_CHILI_CHEESE_BOWL = REGISTRY.register("hq_chili_cheese_bowl", HQChiliCheeseBowlItem::new);

	/**
	 * Shorthand for a block item with default Item.Properties. A new properties object is made on
	 * each call, so no two block items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the block, e.g. a holder with id
	 * peculiar_peppers:pepper_block yields the item path pepper_block. The block is looked up
	 * inside the supplier rather than here, because the block registry fires before the item
	 * registry and block.get() is only valid after that. The properties object is captured by the
	 * supplier and used when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
