/*
 * A plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.peculiarpeppers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PepperBlock extends Block {
	public PepperBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
