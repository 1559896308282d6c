/*
 * A plain item built from default item properties, adding no behaviour.
 */
package net.mcreator.peculiarpeppers.item;

import net.minecraft.world.item.Item;

public class ChiliDogItem extends Item {
	public ChiliDogItem() {
		super(new Item.Properties());
	}
}
