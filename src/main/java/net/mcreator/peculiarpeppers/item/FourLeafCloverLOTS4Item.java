/*
 * A plain item built from default item properties, adding no behaviour.
 */
package net.mcreator.peculiarpeppers.item;

import net.minecraft.world.item.Item;

public class FourLeafCloverLOTS4Item extends Item {
	public FourLeafCloverLOTS4Item() {
		super(new Item.Properties());
	}
}
