/*
 * A plain item built from default item properties, adding no behaviour.
 */
package net.mcreator.peculiarpeppers.item;

import net.minecraft.world.item.Item;

public class HotSauceItem extends Item {
	public HotSauceItem() {
		super(new Item.Properties());
	}
}
