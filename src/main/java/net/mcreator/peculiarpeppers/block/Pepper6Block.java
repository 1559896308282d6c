/*
 * A plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.peculiarpeppers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pepper6Block extends Block {
	public Pepper6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
