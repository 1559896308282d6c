/*
 * A plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.peculiarpeppers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pepper5Block extends Block {
	public Pepper5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
