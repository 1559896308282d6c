/*
 * Defines a plain block with gravel sounds and strength 2, registered as the mild_pepper_block
 * entry.
 */
package net.mcreator.peculiarpeppers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MildPepperBlockBlock extends Block {
	public MildPepperBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f));
	}
}
