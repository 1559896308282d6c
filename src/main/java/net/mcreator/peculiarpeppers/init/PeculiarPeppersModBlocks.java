/*
 * Declares the mod's blocks in a NeoForge deferred register under the peculiar_peppers namespace,
 * pairing each registry path with a constructor reference. No block is built here. Each
 * DeferredBlock holder resolves to its block only after the register has fired. The items class
 * reads these holders to create block items under the same paths.
 */
package net.mcreator.peculiarpeppers.init;

import net.mcreator.peculiarpeppers.block.MildPepperBlockBlock;
import net.mcreator.peculiarpeppers.block.Pepper1Block;
import net.mcreator.peculiarpeppers.block.Pepper2Block;
import net.mcreator.peculiarpeppers.block.Pepper3Block;
import net.mcreator.peculiarpeppers.block.Pepper4Block;
import net.mcreator.peculiarpeppers.block.Pepper5Block;
import net.mcreator.peculiarpeppers.block.Pepper6Block;
import net.mcreator.peculiarpeppers.block.PepperBlock;
import net.mcreator.peculiarpeppers.block.PepperBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeculiarPeppersModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so a register declared
	 * further down would still be null when the fields below call register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("peculiar_peppers");
	public static final DeferredBlock<Block> PEPPER = REGISTRY.register("pepper", PepperBlock::new);
	public static final DeferredBlock<Block> PEPPER1 = REGISTRY.register("pepper1", Pepper1Block::new);
	public static final DeferredBlock<Block> PEPPER2 = REGISTRY.register("pepper2", Pepper2Block::new);
	public static final DeferredBlock<Block> PEPPER3 = REGISTRY.register("pepper3", Pepper3Block::new);
	public static final DeferredBlock<Block> PEPPER4 = REGISTRY.register("pepper4", Pepper4Block::new);
	public static final DeferredBlock<Block> PEPPER5 = REGISTRY.register("pepper5", Pepper5Block::new);
	public static final DeferredBlock<Block> PEPPER6 = REGISTRY.register("pepper6", Pepper6Block::new);
	public static final DeferredBlock<Block> PEPPER_BLOCK = REGISTRY.register("pepper_block", PepperBlockBlock::new);
	public static final DeferredBlock<Block> MILD_PEPPER_BLOCK = REGISTRY.register("mild_pepper_block", MildPepperBlockBlock::new);
}
