/*
 * A plain item built from default item properties, adding no behaviour.
 */
package net.mcreator.peculiarpeppers.item;

import net.minecraft.world.item.Item;

public class BlackPepperChickenItem extends Item {
	public BlackPepperChickenItem() {
		super(new Item.Properties());
	}
}
