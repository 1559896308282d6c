/*
 * A plain item built from default item properties, adding no behaviour.
 */
package net.mcreator.peculiarpeppers.item;

import net.minecraft.world.item.Item;

public class HighQualityChiliBowlItem extends Item {
	public HighQualityChiliBowlItem() {
		super(new Item.Properties());
	}
}
